/*
 * Checks the main menu both as it starts and as it returns from a level. The tests cover the level
 * picker, which is bounded by the highest unlocked level, and the Play button, which sets a level
 * up and opens the level screen. They also cover the result dialog that may unlock the next level,
 * the shop button, Continue, and restoring a saved game in a new process. Several tests call
 * launch more than once: the first call creates the shared player, the fields set afterwards stand
 * for what a level left behind, and the next launch shows how the menu reacts.
 */
package com.at2.puzzlecanyouspendsomuch;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends GameTestBase {

    @Test
    public void firstStartShowsLevelOneWithItsGoalAndTheGoldBars() {
        MainActivity main = launch();

        assertEquals("Level 1", text(main, R.id.level));
        assertEquals("Activate 2 rare events in 5 days", text(main, R.id.goal_level));
        assertEquals("Gold bars: 10", text(main, R.id.gold_bars));
        assertFalse(shown(main, R.id.continue_level));
        assertNull(dialog());
    }

    @Test
    public void levelButtonsChooseOnlyAmongUnlockedLevels() {
        // With only level 1 unlocked, Next stays on level 1. After the maximum is raised to 3,
        // three Next clicks stop at 3 and three Previous clicks stop at 1.
        MainActivity main = launch();
        click(main, R.id.next_level);
        assertEquals("Level 1", text(main, R.id.level));

        player().current_level_MAX = 3;
        click(main, R.id.next_level);
        click(main, R.id.next_level);
        click(main, R.id.next_level);
        assertEquals("Level 3", text(main, R.id.level));
        assertEquals("Get 10 friends in 7 days", text(main, R.id.goal_level));
        click(main, R.id.previous_level);
        click(main, R.id.previous_level);
        click(main, R.id.previous_level);
        assertEquals("Level 1", text(main, R.id.level));
    }

    @Test
    public void savedGameIsRestoredOnANewProcessStart() {
        // level 20 has 6 categories, one more than a new player_new_ver7 unlocks
        SelectionActivity level = playLevel(20);
        click(level, R.id.event1);
        player().premium = true;
        player().gold_bars = 33;
        click(level, R.id.add_gold_bars);
        // The snapshot is taken after this click, and the same click is repeated on the restored
        // level screen, so both snapshots come from the same point in the level screen's flow.
        Map<String, ?> before = new HashMap<>(saved().getAll());
        int money = player().money;
        int offeredInCategory6 = offeredIn(6);
        assertTrue(offeredInCategory6 > 0);

        // Clearing the in-memory player makes the next launch rebuild it from SAVE_INFO alone, as
        // a new process would.
        MainActivity.currentPlayer = null;
        MainActivity main = launch();

        assertNotSame(level, main);
        assertEquals(money, player().money);
        assertTrue(player().premium);
        assertEquals("Gold bars: 33", text(main, R.id.gold_bars));
        assertTrue(shown(main, R.id.continue_level));
        // every key SaveData wrote comes back as the same value and type, but the four deltas
        // (var5, 9, 12, 16) that the level screen sets to 0 when it opens
        click(main, R.id.continue_level);
        click(open(main, SelectionActivity.class), R.id.add_gold_bars);
        assertEquals(offeredInCategory6, offeredIn(6));
        Map<String, ?> after = new HashMap<>(saved().getAll());
        for (String delta : new String[]{"var5", "var9", "var12", "var16"}) {
            before.remove(delta);
            after.remove(delta);
        }
        assertEquals(before, after);
    }

    /** How many events of this category are unlocked and not yet taken. */
    private static int offeredIn(int category) {
        // Counts over events 1 to total_events inclusive, and returns 0 when no event of the
        // category is on offer.
        int offered = 0;
        for (int n = 1; n <= player().total_events; n++) {
            if (player().category[n] == category && player().event_status[n] == 1) {
                offered++;
            }
        }
        return offered;
    }

    @Test
    public void playSetsTheChosenLevelUpAndOpensTheLevelScreen() {
        MainActivity main = launch();
        // Each field here is set to a value that Play must replace or reset, so the assertions
        // below show what Play sets up rather than leftovers.
        player().current_level_MAX = 3;
        player().inital_friends = 6;
        player().event_status[13] = 1;
        player().event_status[2] = 2;
        player().current_silver_unlocked = 5;
        player().last1_event_category_activated = 4;
        // Two Next clicks from level 1 choose level 3. Its goal allows 7 days, which is stored as
        // 7 * 24 = 168 and shown as "7 days left".
        click(main, R.id.next_level);
        click(main, R.id.next_level);
        click(main, R.id.play);

        SelectionActivity level = open(main, SelectionActivity.class);
        assertEquals(3, player().current_level);
        assertEquals(player().level_money_to_spend[3], player().money);
        assertEquals(player().money, player().MAX_money);
        assertEquals(7 * 24, player().time_left);
        assertEquals(7 * 24, player().MAX_time);
        assertEquals(7 * 24, player().time_to_remember);
        assertEquals(6, player().friends);
        assertEquals(player().level_categories_available[3], player().categories_unlocked);
        assertEquals(0, player().event_status[13]);
        assertEquals(1, player().event_status[2]);
        assertEquals(0, player().current_silver_unlocked);
        assertEquals(0, player().last1_event_category_activated);
        assertEquals(0, player().game_finished);
        assertEquals("7 days left", text(level, R.id.time_left));
        assertEquals(3, saved().getInt("var415", 0));
    }

    @Test
    public void reachedGoalIsToldOnceAndUnlocksTheNextLevel() {
        launch();
        // game_finished 2 makes the next launch show the goal dialog, raise the maximum from 1 to
        // 2, select level 2 and clear the flag to 0.
        player().game_finished = 2;

        MainActivity main = launch();
        Dialog result = dialog();
        assertEquals("Goal reached!", text(result, R.id.what_happened));
        assertEquals("Level 1: Activate 2 rare events in 5 days", text(result, R.id.achieve_or_quest));
        assertEquals(2, player().current_level_MAX);
        assertEquals("Level 2", text(main, R.id.level));
        assertTrue(player().intro);
        assertEquals(0, player().game_finished);
        assertEquals(2, saved().getInt("var416", 0));

        // A round trip through the shop relaunches the menu. Because the flag was cleared, no
        // second dialog appears and the maximum stays 2.
        click(main, R.id.shop);
        BuyGoldActivity shop = open(main, BuyGoldActivity.class);
        click(shop, R.id.back);
        open(shop, MainActivity.class);
        assertSame(result, dialog());
        assertEquals(2, player().current_level_MAX);
    }

    @Test
    public void failedOrReplayedOrLastLevelUnlocksNothing() {
        launch();
        // A value of 1 reports a failed level and unlocks nothing.
        player().game_finished = 1;
        launch();
        assertEquals("Level failed!", text(dialog(), R.id.what_happened));
        assertEquals(1, player().current_level_MAX);
        assertTrue(player().intro);

        // Replaying level 2 while level 4 is unlocked reaches the goal without raising the
        // maximum, and at level 100 the maximum stays 100.
        player().current_level_MAX = 4;
        player().current_level = 2;
        player().game_finished = 2;
        launch();
        assertEquals("Goal reached!", text(dialog(), R.id.what_happened));
        assertEquals(4, player().current_level_MAX);

        player().current_level_MAX = 100;
        player().current_level = 100;
        player().game_finished = 2;
        launch();
        assertEquals(100, player().current_level_MAX);
    }

    @Test
    public void shopOpensTheShopToReturnToTheMenu() {
        MainActivity main = launch();
        // The shop button sets which_activity_to_be_back to 0 and finishes the menu once it has
        // started the shop.
        player().which_activity_to_be_back = 1;
        click(main, R.id.shop);

        assertEquals(0, player().which_activity_to_be_back);
        open(main, BuyGoldActivity.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void continueIsOfferedOnlyForALevelLeftThroughTheMenu() {
        launch();
        player().game_finished = 0;
        assertFalse(shown(launch(), R.id.continue_level));

        // With game_finished at 100, Continue is shown and reopens the level screen without
        // resetting money, so the screen shows the 1234 set here.
        player().game_finished = 100;
        player().money = 1234;
        MainActivity main = launch();
        assertTrue(shown(main, R.id.continue_level));
        click(main, R.id.continue_level);
        SelectionActivity level = open(main, SelectionActivity.class);
        assertEquals("$:1234", text(level, R.id.money));
    }
}
