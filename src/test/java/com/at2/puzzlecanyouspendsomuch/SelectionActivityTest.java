/*
 * Drives one level screen (SelectionActivity) as a player would. Tests open a level, narrow the
 * plates to chosen events with onlyUnlocked and click views on the screen or its dialogs. They
 * then check the shared player() state, the shown texts and the values saved under var keys. Some
 * tests pass through MainActivity or BuyGoldActivity to check where the screen sends the player
 * and what a reopened level shows. Ads come in only in the last-day test, through an AdColony ad
 * that is never ready and a cached Chartboost video.
 */
package com.at2.puzzlecanyouspendsomuch;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chartboost.sdk.Chartboost;
import com.jirbo.adcolony.AdColonyV4VCAd;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SelectionActivityTest extends GameTestBase {

    @Test
    public void levelOneShowsItsStateBarsAndFourPlates() {
        // Level 1 starts with 120 hours, shown as 5 days, $5000000, 4 friends, and zero tiredness
        // and threat.
        SelectionActivity level = playLevel(1);

        assertEquals("5 days left", text(level, R.id.time_left));
        assertEquals("$:5000000", text(level, R.id.money));
        assertEquals("Tiredness: 0/10", text(level, R.id.tiredness));
        assertEquals("Threat: 0/10", text(level, R.id.suspiciousness));
        assertEquals("Friends: 4", text(level, R.id.friends));
        assertEquals("Activate 2 rare events in 5 days", text(level, R.id.goal_level));
        // The money bar runs to 100, not to the dollar amount, while the time bar runs to the 120
        // hours.
        assertEquals(100, ((ProgressBar) level.findViewById(R.id.progressbar_money)).getMax());
        assertEquals(120, ((ProgressBar) level.findViewById(R.id.progressbar_time)).getMax());
        assertEquals(10, ((ProgressBar) level.findViewById(R.id.progressbar2)).getMax());
        assertEquals(10, ((ProgressBar) level.findViewById(R.id.progressbar3)).getMax());
        int[] plates = {R.id.event1, R.id.event2, R.id.event3, R.id.event4};
        for (int f = 1; f <= 4; f++) {
            assertTrue(shown(level, plates[f - 1]));
            String plate = text(level, plates[f - 1]);
            // event_flag is read from 1 to 4, one entry per plate. Each plate starts with its
            // event's name followed by the cost line.
            assertTrue(plate, plate.startsWith(player().name_event[level.event_flag[f]] + "\nCost"));
        }
        // At 120 hours, the last-day row and its warning stay hidden.
        assertFalse(shown(level, R.id.event7));
        assertFalse(shown(level, R.id.layout_time_is_running));

        onlyUnlocked(level, 22);
        // The plate lines are the name, the cost for you plus all 4 friends, the hours, and then
        // the effects.
        assertEquals("Invite all your friends to a castle in France\nCost for you and 4 friends is $70000\n4 hours\n"
                + " +1 tiredness  +1 threat ", text(level, R.id.event1));
        // With one event unlocked, only the first plate shows.
        assertFalse(shown(level, R.id.event2));

        level = playLevel(87);
        assertEquals("Spend 9 million in 8 days", text(level, R.id.goal_level));
        assertEquals("8 days left", text(level, R.id.time_left));
        assertEquals("$:9000000", text(level, R.id.money));
    }

    @Test
    public void activatingAPlateChargesItsCostAppliesItsEffectsAndSaves() {
        SelectionActivity level = playLevel(1);
        onlyUnlocked(level, 22);

        // One click charges 70000, adds 1 tiredness and 1 threat and takes 4 of the 120 hours. It
        // also marks event 22 as taken (2), records category 4 as the last pick and records the
        // cost as the most expensive so far.
        click(level, R.id.event1);

        assertEquals(5000000 - 70000, player().money);
        assertEquals(1, player().tiredness);
        assertEquals(1, player().suspiciousness);
        assertEquals(120 - 4, player().time_left);
        assertEquals(2, player().event_status[22]);
        assertEquals(4, player().last1_event_category_activated);
        assertEquals(70000, player().most_expensive_event);
        assertEquals("$:4930000", text(level, R.id.money));
        assertFalse(shown(level, R.id.event1));
        // The saved values already match right after the click, so the state is stored as part of
        // activating the plate.
        assertEquals(4930000, saved().getInt("var11", 0));
        assertEquals(2, saved().getInt("var58", 0));
        assertEquals(100, player().game_finished);
    }

    @Test
    public void aPlatePastTheMaximumTirednessOrThreatIsRefused() {
        SelectionActivity level = playLevel(1);
        onlyUnlocked(level, 22);

        player().tiredness = 10;
        player().suspiciousness = 10;
        // Tiredness is checked first: at 10, the plate's +1 tiredness is refused with the
        // tiredness message and the extra image.
        click(level, R.id.event1);
        assertEquals("You are very tired for this event!", text(dialog(), R.id.what_happened));
        assertTrue(shown(dialog(), R.id.extra_image));

        player().tiredness = 9;
        // At 9, tiredness +1 reaches 10 and passes. Threat 10+1 does not pass, so the threat
        // message shows instead, with the invest tip.
        click(level, R.id.event1);
        assertEquals("You might fall under suspicion!", text(dialog(), R.id.what_happened));
        assertEquals("Invest money in a start-up before you continue to spend money!", text(dialog(), R.id.reward));

        // Neither refusal charges money, takes the event or spends hours.
        assertEquals(5000000, player().money);
        assertEquals(1, player().event_status[22]);
        assertEquals(120, player().time_left);

        // an event without tiredness or threat still goes at the maximum
        player().suspiciousness = 10;
        onlyUnlocked(level, 2);
        click(level, R.id.event1);
        assertEquals(2, player().event_status[2]);
    }

    @Test
    public void twoPicksOfOneCategoryUnlockARareThenAUniqueEvent() {
        SelectionActivity level = playLevel(1);
        onlyUnlocked(level, 2, 3);
        // Two clicks on plate 1 take both common events. As a pair of category 2, they put a rare
        // event of that category on plate 1.
        click(level, R.id.event1);
        click(level, R.id.event1);

        assertEquals(1, level.event_rare_view[1]);
        assertEquals(2, level.event_category_view[1]);
        assertEquals(1, player().event_status[level.event_flag[1]]);
        // The pair is used up: the last category is cleared and the previous-pick box hides.
        assertEquals(0, player().last1_event_category_activated);
        assertFalse(shown(level, R.id.last_selected_view));

        onlyUnlocked(level, 13, 17);
        // Two rare events of category 2 each raise current_silver_unlocked, here to 2. As a pair,
        // they put a unique event of category 2 on plate 1 and show the first-unique dialog.
        click(level, R.id.event1);
        click(level, R.id.event1);
        assertEquals(2, level.event_rare_view[1]);
        assertEquals(2, level.event_category_view[1]);
        assertEquals(2, player().current_silver_unlocked);
        Dialog first = dialog();
        assertEquals("First unique event! ", text(first, R.id.what_happened));
        assertTrue(player().first_gold_event);

        // A further update opens no second first-unique dialog.
        level.runEverything();
        assertSame(first, dialog());
    }

    @Test
    public void restTakesEightHoursAndTenTirednessOnlyWhenTired() {
        SelectionActivity level = playLevel(1);
        assertTrue(shown(level, R.id.rest));

        // At tiredness 0, a rest does nothing and takes no hours.
        click(level, R.id.rest);
        assertEquals(120, player().time_left);

        player().tiredness = 4;
        // Tiredness 4 drops to 0 and the rest takes 8 hours, from 120 to 112. The new time is
        // saved under var7 at once.
        click(level, R.id.rest);
        assertEquals(0, player().tiredness);
        assertEquals(112, player().time_left);
        assertEquals("Tiredness: 0/10", text(level, R.id.tiredness));
        assertEquals(112, saved().getInt("var7", 0));
    }

    @Test
    public void investingTakesFourHoursAndTwoThreatForARandomReturn() {
        SelectionActivity level = playLevel(1);
        assertTrue(shown(level, R.id.invest));

        // With threat 0, investing does nothing.
        click(level, R.id.invest);
        assertEquals(120, player().time_left);

        player().suspiciousness = 3;
        // Threat 3 drops by 2 to 1 and 4 hours go. Money moves by a multiple of 10000, anywhere
        // from -70000 to +270000.
        click(level, R.id.invest);
        assertEquals(116, player().time_left);
        assertEquals(1, player().suspiciousness);
        int change = player().money - 5000000;
        assertTrue(change >= -70000 && change <= 270000 && change % 10000 == 0);
        String title = text(dialog(), R.id.what_happened);
        // A change of 0 counts as not successful.
        assertEquals(change > 0 ? "Investments are very profitable..." : "Investments are not successful!", title);

        // a screen opened at $100000 or less does not offer it, and it does nothing there
        player().money = 100000;
        // The menu's continue button reopens the level with the state as it stands.
        MainActivity menu = launch();
        click(menu, R.id.continue_level);
        SelectionActivity again = open(menu, SelectionActivity.class);
        assertFalse(shown(again, R.id.invest));
        click(again, R.id.invest);
        assertEquals(116, player().time_left);
    }

    @Test
    public void theImprovementIsBoughtWithGoldBarsOnlyAbovePrice() {
        SelectionActivity level = playLevel(1);
        // The offer is extra friends for a price in gold bars: 2 friends for 9, with 10 bars at
        // the start.
        assertEquals("2 friends for 9", text(level, R.id.improvements));

        click(level, R.id.improvements);
        assertEquals("2 friends for 9 ", text(dialog(), R.id.best_score1));
        // later declines the offer, and nothing changes.
        click(dialog(), R.id.later);
        assertEquals(4, player().friends);
        assertEquals(10, player().gold_bars);

        click(level, R.id.improvements);
        // rate_us accepts: friends go from 4+2 to 6 and bars from 10-9 to 1. The button hides, and
        // var400 is saved with the new bar count; it also holds 0 in the last-day test once the
        // bars reach 0.
        click(dialog(), R.id.rate_us);
        assertEquals(6, player().friends);
        assertEquals(1, player().gold_bars);
        assertFalse(shown(level, R.id.improvements));
        assertEquals(1, saved().getInt("var400", 0));

        Dialog last = dialog();
        player().gold_bars = 9;
        // With 9 bars, the click opens no new dialog.
        click(level, R.id.improvements);
        assertSame(last, dialog());

        // current_event_improve selects the offer: 3 gives 15 hours for 25 bars, which 30 bars can
        // pay.
        player().current_event_improve = 3;
        player().gold_bars = 30;
        level.runEverything();
        assertEquals("15 hours for 25", text(level, R.id.improvements));
        click(level, R.id.improvements);
        click(dialog(), R.id.rate_us);
        assertEquals(120 + 15, player().time_left);
    }

    @Test
    public void reshuffleCostsThreeGoldBars() {
        SelectionActivity level = playLevel(1);
        int[] order = player().array_premutation.clone();

        click(level, R.id.reshuffle);
        Dialog offer = dialog();
        assertEquals("Reshuffle all events for 3", text(offer, R.id.best_score1));
        // Paying 3 of 10 bars closes the offer and sets the seed to 123457. The seed is saved
        // under var414, and the event order changes.
        click(offer, R.id.rate_us);
        assertFalse(offer.isShowing());
        assertEquals(7, player().gold_bars);
        assertEquals(123457, player().seed_for_premutation);
        assertFalse(java.util.Arrays.equals(order, player().array_premutation));
        assertEquals(123457, saved().getInt("var414", 0));

        player().gold_bars = 2;
        // With 2 bars, the offer stays open, and neither the bars nor the seed change.
        click(level, R.id.reshuffle);
        offer = dialog();
        click(offer, R.id.rate_us);
        assertTrue(offer.isShowing());
        assertEquals(2, player().gold_bars);
        assertEquals(123457, player().seed_for_premutation);
    }

    @Test
    public void theLastDayOffersAVideoAndGoldBarsForMoreHours() {
        SelectionActivity level = playLevel(1);
        // At 24 hours left, the last-day warning appears with a video offer and a gold-bar offer.
        player().time_left = 24;
        level.runEverything();
        assertTrue(shown(level, R.id.layout_time_is_running));
        assertEquals("Time is running out!", text(level, R.id.time_is_running));
        assertEquals("Extra 5 hours - Watch!", text(level, R.id.event7));
        assertEquals("Extra 15 hours for 20", text(level, R.id.event8));

        // no video is ready any more when it is tapped
        level.ad = new AdColonyV4VCAd("zone") {
            @Override
            public boolean isReady() {
                return false;
            }
        };
        // With no video ready, the tap adds no hours and leaves event_status[280] at 0.
        click(level, R.id.event7);
        assertEquals(24, player().time_left);
        assertEquals(0, player().event_status[280]);

        Chartboost.cacheRewardedVideo("Level Complete");
        // A cached Chartboost video is used up and gives 5 hours, from 24 to 29. The video offer
        // and the warning then hide.
        click(level, R.id.event7);
        assertEquals(29, player().time_left);
        assertFalse(Chartboost.hasRewardedVideo("Level Complete"));
        assertFalse(shown(level, R.id.event7));
        assertFalse(shown(level, R.id.layout_time_is_running));

        player().time_left = 20;
        player().gold_bars = 19;
        // 19 bars are one short of 20, so nothing happens. At 20 bars, the hours rise by 15, the
        // bars fall to 0 and the row hides; the new bar count is also saved.
        click(level, R.id.event8);
        assertEquals(20, player().time_left);

        player().gold_bars = 20;
        click(level, R.id.event8);
        assertEquals(35, player().time_left);
        assertEquals(0, player().gold_bars);
        assertFalse(shown(level, R.id.event8));
        assertEquals(0, saved().getInt("var400", -1));
    }

    @Test
    public void tipsAndTheIntroDialogsOfLevelsOneThreeFourAndFiveOnceEach() {
        // The index is the level number. Level 2 has no intro dialog, and index 0 is unused.
        String[] intros = {null, "Rare events", null, "Friends", "Reshuffle", "Unique events"};
        for (int n = 1; n <= 5; n++) {
            SelectionActivity level = enterLevel(n);
            Dialog intro = dialog();
            if (intros[n] == null) {
                assertTrue(intro == null || !intro.isShowing());
                continue;
            }
            assertEquals(intros[n], text(intro, R.id.what_happened));
            assertTrue(shown(intro, R.id.info));
            closeDialogs();
            // Running the screen's update again after closing the intro does not show it a second
            // time.
            level.runEverything();
            assertSame(intro, dialog());
        }
        SelectionActivity level = playLevel(5);
        // The info button shows tips, without the extra image that the refusal dialog carries.
        click(level, R.id.info);
        assertEquals("Tips and Tricks", text(dialog(), R.id.what_happened));
        assertFalse(shown(dialog(), R.id.extra_image));
    }

    @Test
    public void theMenuDialogStaysOnNoAndReturnsOnYesToALevelThatContinues() {
        MainActivity main = launch();
        click(main, R.id.play);
        // A controller keeps hold of the screen so it can be destroyed after the menu opens.
        ActivityController<SelectionActivity> controller = openController(main, SelectionActivity.class);
        SelectionActivity level = controller.get();
        closeDialogs();
        onlyUnlocked(level, 2);
        click(level, R.id.event1);

        click(level, R.id.reload);
        assertEquals("Return to Main Menu?", text(dialog(), R.id.what_happened));
        // no closes the dialog and starts no activity.
        click(dialog(), R.id.no);
        assertFalse(dialog().isShowing());
        assertNull(shadowOf(level).getNextStartedActivity());

        click(level, R.id.reload);
        // yes finishes the screen and opens the menu. Destroying the screen leaves the level still
        // in play (100).
        click(dialog(), R.id.yes);
        assertTrue(level.isFinishing());
        MainActivity menu = open(level, MainActivity.class);
        controller.pause().stop().destroy();
        assertEquals(100, player().game_finished);

        menu = launch();
        click(menu, R.id.continue_level);
        SelectionActivity again = open(menu, SelectionActivity.class);
        // Continue shows the money after event 2's 30000 for 5 days, which fits the 12000 for 2
        // days in RulesTest.
        assertEquals("$:" + (5000000 - 30000), text(again, R.id.money));
        assertEquals(2, player().event_status[2]);
    }

    @Test
    public void theGoldBarButtonOpensTheShopWhoseBackReturnsToTheLevel() {
        SelectionActivity level = playLevel(1);
        // The button records 1 in which_activity_to_be_back and finishes the level; the shop's
        // back button then reopens the level with its money kept.
        click(level, R.id.add_gold_bars);
        assertEquals(1, player().which_activity_to_be_back);
        assertTrue(level.isFinishing());

        BuyGoldActivity shop = open(level, BuyGoldActivity.class);
        click(shop, R.id.back);
        SelectionActivity back = open(shop, SelectionActivity.class);
        assertEquals("$:5000000", text(back, R.id.money));
    }

    @Test
    public void aReachedGoalEndsTheLevelAndTheMenuTellsIt() {
        SelectionActivity level = playLevel(1);
        // With one rare event already taken, taking rare event 13 makes two, which is level 1's
        // target. The level ends won (2), and that is saved under var29.
        player().current_silver_unlocked = 1;
        onlyUnlocked(level, 13);
        click(level, R.id.event1);

        assertEquals(2, player().game_finished);
        assertEquals(2, saved().getInt("var29", 0));
        Intent toMenu = started(level, MainActivity.class);
        // This route back to the menu does not clear the task. The menu then reports the win and
        // moves on to level 2.
        assertEquals(0, toMenu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        MainActivity menu = open(toMenu, MainActivity.class);
        assertEquals("Goal reached!", text(dialog(), R.id.what_happened));
        assertEquals("Level 2", text(menu, R.id.level));
    }

    @Test
    public void withIntroSeenTheInterstitialShowsBeforeTheMenuUnlessPremium() {
        launch();
        player().intro = true;
        SelectionActivity level = playLevel(1);
        // 3 hours minus a rest of 8 runs out the time, which is a loss (1).
        player().time_left = 3;
        player().tiredness = 5;
        click(level, R.id.rest);
        Intent toMenu = started(level, MainActivity.class);
        // With the intro seen and no premium, the intent back to the menu clears the task; with
        // premium, it does not.
        assertTrue((toMenu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(1, player().game_finished);

        player().premium = true;
        level = playLevel(1);
        player().time_left = 3;
        player().tiredness = 5;
        click(level, R.id.rest);
        assertEquals(0, started(level, MainActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void thePreviousBoxShowsTheIconOfTheLastPickedCategory() {
        SelectionActivity level = playLevel(1);
        // All ten categories are unlocked, so each category from 2 to 10 can appear on a plate.
        player().categories_unlocked = 10;
        // One event of each category, indexed by category; indices 0 and 1 are unused, as they are
        // in the icon table.
        int[] eventOfCategory = {0, 0, 2, 34, 52, 71, 16, 91, 57, 121, 56};
        int[] icon = {0, 0, R.drawable.male_75, R.drawable.house_75, R.drawable.fun_75, R.drawable.nature_75,
                R.drawable.luxury_75, R.drawable.sport_75, R.drawable.art_75, R.drawable.politics_75, R.drawable.rest_75};
        for (int category = 2; category <= 10; category++) {
            onlyUnlocked(level, eventOfCategory[category]);
            click(level, R.id.event1);
            ImageView previous = (ImageView) level.findViewById(R.id.last_selected_view);
            // After each pick, the previous-pick box shows that category's icon.
            assertEquals("category " + category, icon[category],
                    shadowOf(previous.getDrawable()).getCreatedFromResId());
        }
    }
}
