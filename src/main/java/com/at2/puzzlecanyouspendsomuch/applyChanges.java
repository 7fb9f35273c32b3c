package com.at2.puzzlecanyouspendsomuch;

import java.util.Random;

// applyParameterChanges() is applied after every option select; the next event is then
// taken with the help of array_premutation.
public class applyChanges {

    void applyParameterChanges() {
        // Changes are added before clamping, so overshoot is cut back below; money and friends are
        // never clamped.
        MainActivity.currentPlayer.money += MainActivity.currentPlayer.money_change;
        MainActivity.currentPlayer.friends += MainActivity.currentPlayer.friends_change;
        MainActivity.currentPlayer.tiredness += MainActivity.currentPlayer.tiredness_change;
        MainActivity.currentPlayer.suspiciousness += MainActivity.currentPlayer.suspiciousness_change;

        // keep tiredness and suspiciousness within 0..max
        if (MainActivity.currentPlayer.tiredness > MainActivity.currentPlayer.max_tiredness)
            MainActivity.currentPlayer.tiredness = MainActivity.currentPlayer.max_tiredness;
        else if (MainActivity.currentPlayer.tiredness < 0)
            MainActivity.currentPlayer.tiredness = 0;

        if (MainActivity.currentPlayer.suspiciousness > MainActivity.currentPlayer.max_suspiciousness)
            MainActivity.currentPlayer.suspiciousness = MainActivity.currentPlayer.max_suspiciousness;
        else if (MainActivity.currentPlayer.suspiciousness < 0)
            MainActivity.currentPlayer.suspiciousness = 0;
    }

    // shuffles array_premutation from index 1 on, seeded so the order is reproducible
    void applyPremutation() {
        Random rand_generator = new Random(MainActivity.currentPlayer.seed_for_premutation);

        // The loop stops at total_events-1, so nextInt always gets a bound of at least 1; with
        // total_events of 1 or less nothing moves. Index 0 never moves.
        for (int i = 1; i <= MainActivity.currentPlayer.total_events - 1; i++) {
            // random index between i and total_events-1
            int ran = i + rand_generator.nextInt(MainActivity.currentPlayer.total_events - i);
            // Swapping slot i with itself or a later slot is a Fisher-Yates shuffle; e.g.
            // total_events 5, i 1 picks ran from 1 to 4.
            int temp = MainActivity.currentPlayer.array_premutation[i];
            MainActivity.currentPlayer.array_premutation[i] = MainActivity.currentPlayer.array_premutation[ran];
            MainActivity.currentPlayer.array_premutation[ran] = temp;
        }
    }
}
