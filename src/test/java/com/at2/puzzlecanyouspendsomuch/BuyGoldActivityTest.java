/*
 * Drives the gold shop as a player reaches it, from the main menu, and checks what it shows, what
 * each button changes in the shared player state and what it writes to SAVE_INFO. Tests read
 * results from views, the latest dialog and saved preferences, and set player fields directly when
 * a case needs more gold or friends.
 */
package com.at2.puzzlecanyouspendsomuch;

import android.app.Dialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BuyGoldActivityTest extends GameTestBase {

    /**
     * Launches a fresh menu and builds the shop from the Intent that the menu's shop button
     * started, the same way the app opens it.
     */
    static BuyGoldActivity shopFromMenu() {
        MainActivity main = launch();
        click(main, R.id.shop);
        return open(main, BuyGoldActivity.class);
    }

    @Test
    public void theShopShowsGoldAndTheFriendsOfferAndBackSavesToTheMenu() {
        BuyGoldActivity shop = shopFromMenu();
        assertEquals(" 10", text(shop, R.id.gold_bars));
        assertEquals("99", text(shop, R.id.add_extra_friends));
        assertEquals("6 friends instead of 4\n for every game!", text(shop, R.id.extra_friends));

        // Gold is changed on the shared player without any shop action, so a saved 12 can only
        // come from the back button writing the current state.
        player().gold_bars = 12;
        click(shop, R.id.back);
        assertEquals(12, saved().getInt("var400", 0));
        assertEquals("Gold bars: 12", text(open(shop, MainActivity.class), R.id.gold_bars));
    }

    @Test
    public void theVideoGivesFiveGoldOnceAVisit() {
        BuyGoldActivity shop = shopFromMenu();
        assertTrue(shown(shop, R.id.video_layout));

        // Worked case: the starting 10 bars plus the video reward give 15. The video row is then
        // hidden, and a second click leaves 15.
        click(shop, R.id.add_gold_bars_2);
        assertEquals(15, player().gold_bars);
        assertEquals(" 15", text(shop, R.id.gold_bars));
        assertFalse(shown(shop, R.id.video_layout));
        click(shop, R.id.add_gold_bars_2);
        assertEquals(15, player().gold_bars);

        // Leaving and reopening the shop makes the video available again, so the same click now
        // takes 15 to 20.
        click(shop, R.id.back);
        MainActivity main = open(shop, MainActivity.class);
        click(main, R.id.shop);
        shop = open(main, BuyGoldActivity.class);
        click(shop, R.id.add_gold_bars_2);
        assertEquals(20, player().gold_bars);
    }

    @Test
    public void goldPacksGoToBillingWhichAnswersUnpaidAndAReportedPurchaseAddsTheGold() {
        BuyGoldActivity shop = shopFromMenu();
        // None of the four packs changes gold or premium or opens a dialog by itself; gold arrives
        // only through onProductPurchased.
        for (int pack : new int[]{R.id.add_gold_bars_100, R.id.add_gold_bars_300, R.id.add_gold_bars_700, R.id.add_gold_bars_1500}) {
            click(shop, pack);
        }
        assertEquals(10, player().gold_bars);
        assertFalse(player().premium);
        assertNull(dialog());

        // what the billing library calls once the store reports a purchase
        click(shop, R.id.add_gold_bars_100);
        shop.onProductPurchased("100_gold_medals", null);
        assertEquals(110, player().gold_bars);
        assertFalse(player().premium);
        assertEquals("You've received 100", text(dialog(), R.id.best_score1));
        assertTrue(shown(dialog(), R.id.best_score1));
        assertFalse(shown(dialog(), R.id.later));

        // Worked case: 110 plus the 300 pack gives 410. Premium is set by this pack but not by the
        // 100 one, and both the new gold and premium are saved.
        click(shop, R.id.add_gold_bars_300);
        shop.onProductPurchased("300_gold_medals", null);
        assertEquals(410, player().gold_bars);
        assertTrue(player().premium);
        assertEquals("You've received 300", text(dialog(), R.id.best_score1));
        assertEquals(" 410", text(shop, R.id.gold_bars));
        assertEquals(410, saved().getInt("var400", 0));
        assertTrue(saved().getBoolean("var35", false));
    }

    @Test
    public void twoExtraFriendsForGoldRaiseThePriceAndCountFromTheNextLevel() {
        BuyGoldActivity shop = shopFromMenu();
        // With the starting 10 bars the price of 99 cannot be paid, so no offer dialog appears.
        click(shop, R.id.add_extra_friends);
        assertNull(dialog());

        player().gold_bars = 150;
        click(shop, R.id.add_extra_friends);
        Dialog offer = dialog();
        assertEquals("2 extra friends for 99", text(offer, R.id.best_score1));
        click(offer, R.id.later);
        assertEquals(150, player().gold_bars);
        assertEquals(4, player().inital_friends);

        click(shop, R.id.add_extra_friends);
        // Accepting takes 150 - 99 = 51 bars, raises friends from 4 to 6 and the next price from
        // 99 to 199, and the shop redraws both labels at once.
        click(dialog(), R.id.rate_us);
        assertEquals(51, player().gold_bars);
        assertEquals(6, player().inital_friends);
        assertEquals(199, player().price_for_extra_friends);
        assertEquals("199", text(shop, R.id.add_extra_friends));
        assertEquals("8 friends instead of 6\n for every game!", text(shop, R.id.extra_friends));
        assertEquals(6, saved().getInt("var28", 0));

        click(shop, R.id.back);
        MainActivity main = open(shop, MainActivity.class);
        click(main, R.id.play);
        assertEquals("Friends: 6", text(open(main, SelectionActivity.class), R.id.friends));

        // With 20 friends the offer row is hidden, and its button opens no new dialog, so the
        // latest dialog is still the one seen before the click.
        player().inital_friends = 20;
        player().gold_bars = 1000;
        main = launch();
        click(main, R.id.shop);
        shop = open(main, BuyGoldActivity.class);
        assertFalse(shown(shop, R.id.layout_extra_friends));
        Dialog last = dialog();
        click(shop, R.id.add_extra_friends);
        assertSame(last, dialog());
    }
}
