/*
 * Exercises the game's rules directly on the shared player() state. Each test sets fields,
 * triggers one rule and checks the result: applyParameterChanges, applyPremutation, a rest click,
 * runEverything or an event click. restFrom and unlockedBy wrap the set-up, the trigger and the
 * readout for the win check and the unlock step, so one level screen serves many cases in a test.
 * player() is shared across cases, so each case resets the fields it depends on.
 */
package com.at2.puzzlecanyouspendsomuch;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The rules the level screen rests on, through the state and applyChanges that MainActivity creates. */
public class RulesTest extends GameTestBase {

    @Test
    public void parameterChangesClampTirednessAndThreatButNotMoneyOrFriends() {
        launch();
        player().tiredness = 8;
        player().tiredness_change = 5;
        player().suspiciousness = 1;
        player().suspiciousness_change = -3;
        player().money = 100;
        player().money_change = -500;
        player().friends = 2;
        player().friends_change = -5;
        // Worked: tiredness 8+5=13 is clamped to 10 and threat 1-3=-2 is clamped to 0. Money
        // 100-500 stays at -400 and friends 2-5 stays at -3.
        MainActivity.applyChanges.applyParameterChanges();
        assertEquals(10, player().tiredness);
        assertEquals(0, player().suspiciousness);
        assertEquals(-400, player().money);
        assertEquals(-3, player().friends);

        // Starting from the clamped 10 and 0, 10-20 is held at 0 and 0+30 is held at 10, so both
        // fields are clamped at both ends.
        player().tiredness_change = -20;
        player().suspiciousness_change = 30;
        MainActivity.applyChanges.applyParameterChanges();
        assertEquals(0, player().tiredness);
        assertEquals(10, player().suspiciousness);
    }

    @Test
    public void permutationFollowsTheSeedAndKeepsIndexZero() {
        launch();
        // This is the array as launched; the sort check below needs it to be in ascending order.
        int[] identity = player().array_premutation.clone();
        MainActivity.applyChanges.applyPremutation();
        int[] first = player().array_premutation.clone();

        // Reset to the launched array so the second run starts where the first did; the same seed
        // must then give the same order.
        player().array_premutation = identity.clone();
        MainActivity.applyChanges.applyPremutation();
        assertArrayEquals(first, player().array_premutation);
        // Index 0 stays in place under the permutation.
        assertEquals(0, first[0]);
        int[] sorted = first.clone();
        Arrays.sort(sorted);
        assertArrayEquals(identity, sorted);
        // Rules out a permutation that leaves the order unchanged.
        assertFalse(Arrays.equals(identity, first));

        player().array_premutation = identity.clone();
        // A seed one higher, from the same start, must give a different order.
        player().seed_for_premutation = player().seed_for_premutation + 1;
        MainActivity.applyChanges.applyPremutation();
        assertFalse(Arrays.equals(first, player().array_premutation));
    }

    /** Rests (tiredness 5) from the given hours and money, and returns game_finished after it. */
    private static int restFrom(SelectionActivity level, int hours, int money) {
        player().time_left = hours;
        player().money = money;
        // Tiredness 5 makes the rest go ahead; at tiredness 0 a rest does nothing (see the rest
        // test).
        player().tiredness = 5;
        // Cleared so the returned value reflects only this rest. In the asserts below, 100 means
        // the level goes on, 1 is a loss and 2 is a win.
        player().game_finished = 0;
        click(level, R.id.rest);
        return player().game_finished;
    }

    @Test
    public void levelEndsAsCheckWinConditionsSays() {
        SelectionActivity level = playLevel(1);
        // level 1: type 1, two rare events
        onlyUnlocked(level, 2);
        // A rest takes 8 hours, so from 100 hours with money left the level goes on.
        assertEquals(100, restFrom(level, 100, 1000));
        // 8 hours minus the 8-hour rest leaves 0 hours, which ends the level as lost.
        assertEquals("time over with money left", 1, restFrom(level, 8, 1000));
        assertEquals("money out on type 1", 1, restFrom(level, 100, 0));
        player().current_silver_unlocked = 2;
        // Two rare events meet level 1's target while money is left, which is a win.
        assertEquals("targets met on type 1, money left", 2, restFrom(level, 100, 1000));
        player().current_silver_unlocked = 0;

        // After the rest, 11-8=3 hours remain, fewer than any of these four plates needs.
        onlyUnlocked(level, 20, 22, 18, 8);
        assertEquals("every plate takes more hours than are left", 1, restFrom(level, 11, 1000));
        onlyUnlocked(level);
        assertEquals("no plate", 1, restFrom(level, 100, 1000));

        // level 4: type 0, spend it all
        player().current_level = 4;
        onlyUnlocked(level, 2);
        // Type 0 is won by reaching 0 money; with money left, the level goes on.
        assertEquals(2, restFrom(level, 100, 0));
        assertEquals(100, restFrom(level, 100, 1000));

        // level 16: type 2, 10 friends and spend it all
        player().current_level = 16;
        onlyUnlocked(level, 2);
        assertEquals("money out, too few friends", 1, restFrom(level, 100, 0));
        player().friends = 10;
        // With 10 friends and no money left, both parts of the type-2 goal are met.
        assertEquals(2, restFrom(level, 100, 0));

        // level 46: type 2, one unique event and spend it all
        player().current_level = 46;
        onlyUnlocked(level, 2);
        assertEquals("money out, no unique event", 1, restFrom(level, 100, 0));
        player().current_gold_unlocked = 1;
        assertEquals(2, restFrom(level, 100, 0));
    }

    /**
     * Sets the last two picks and runs the screen's update. Returns, in increasing order, each
     * event number above 0 whose status went from 0 to 1.
     */
    private static List<Integer> unlockedBy(SelectionActivity level, int category1, int rare1, int category2, int rare2) {
        int[] before = player().event_status.clone();
        player().last1_event_category_activated = category1;
        player().last1_event_rare_activated = rare1;
        player().last2_event_category_activated = category2;
        player().last2_event_rare_activated = rare2;
        level.runEverything();
        List<Integer> unlocked = new ArrayList<>();
        for (int n = 1; n < before.length; n++) {
            if (before[n] == 0 && player().event_status[n] == 1) {
                unlocked.add(n);
            }
        }
        return unlocked;
    }

    @Test
    public void twoMatchingPicksUnlockOneRarerEventOfTheirCategoryAndLockedCategoriesStayLocked() {
        SelectionActivity level = playLevel(1);

        // Two common picks of category 2 unlock one event of rare 1 in category 2, and they clear
        // the last category to 0.
        List<Integer> unlocked = unlockedBy(level, 2, 0, 2, 0);
        assertEquals(1, unlocked.size());
        assertEquals(1, player().event_rare[unlocked.get(0)]);
        assertEquals(2, player().category[unlocked.get(0)]);
        assertEquals(0, player().last1_event_category_activated);

        // Picks of different categories unlock nothing and leave the last category as it was.
        assertEquals(new ArrayList<Integer>(), unlockedBy(level, 2, 0, 3, 0));
        assertEquals(2, player().last1_event_category_activated);
        // A common pick and a rare pick of one category do not pair.
        assertEquals(new ArrayList<Integer>(), unlockedBy(level, 2, 0, 2, 1));

        // unique then common counts as a pair
        unlocked = unlockedBy(level, 3, 0, 3, 2);
        assertEquals(1, unlocked.size());
        assertEquals(1, player().event_rare[unlocked.get(0)]);
        assertEquals(3, player().category[unlocked.get(0)]);

        // level 1 has categories 2 to 4: a pair in category 5 unlocks nothing, and a taken event
        // of category 5 goes back to locked
        player().event_status[71] = 2;
        assertEquals(new ArrayList<Integer>(), unlockedBy(level, 5, 0, 5, 0));
        assertEquals(0, player().event_status[71]);
    }

    @Test
    public void costTextAndChargedTotalFollowTheRentType() {
        SelectionActivity level = playLevel(1);
        player().friends = 3;
        player().time_left = 60;

        // The plate shows a number of days, and the charge equals the price shown. With 60 hours
        // left it reads 2 days at 12000; with 47 hours it reads 1 day at 6200.
        onlyUnlocked(level, 2);
        assertEquals("Hire an experienced secretary\nCost for 2 days is $12000\n1 hour", text(level, R.id.event1));
        click(level, R.id.event1);
        assertEquals(5000000 - 12000, player().money);

        player().time_left = 47;
        player().money = 5000000;
        onlyUnlocked(level, 3);
        assertEquals("Cost for 1 day is $6200", text(level, R.id.event1).split("\n")[1]);
        click(level, R.id.event1);
        assertEquals(5000000 - 6200, player().money);

        player().money = 5000000;
        // Event 52 has a flat price, with no days or people.
        onlyUnlocked(level, 52);
        assertEquals("Cost is $50000", text(level, R.id.event1).split("\n")[1]);
        click(level, R.id.event1);
        assertEquals(5000000 - 50000, player().money);

        player().money = 5000000;
        // This price is per person. You and 3 friends are four people at 14000 each, which is
        // 56000, matching the five people at 70000 in the level test.
        onlyUnlocked(level, 22);
        assertEquals("Cost for you and 3 friends is $56000", text(level, R.id.event1).split("\n")[1]);
        click(level, R.id.event1);
        assertEquals(5000000 - 56000, player().money);
    }
}
