package com.at2.puzzlecanyouspendsomuch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its users do: MainActivity launched by the host, then the screens it opens, each
 * built from the Intent the previous one started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {

    /** A new process: no game state in memory and no cached ad video. SAVE_INFO is new per test. */
    @Before
    public void newProcess() throws Exception {
        MainActivity.currentPlayer = null;
        Field cached = Chartboost.class.getDeclaredField("cachedRewardedVideos");
        cached.setAccessible(true);
        ((Set<?>) cached.get(null)).clear();
    }

    static player_new_ver7 player() {
        return MainActivity.currentPlayer;
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The Intent that the activity started last, checked to open the expected screen. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> ActivityController<T> openController(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup();
    }

    static <T extends Activity> T open(Activity from, Class<T> expected) {
        return openController(from, expected).get();
    }

    static <T extends Activity> T open(Intent intent, Class<T> expected) {
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Main menu, the level chosen with its buttons, Play, and the level screen it opens. */
    static SelectionActivity enterLevel(int level) {
        MainActivity main = launch();
        player().current_level_MAX = Math.max(player().current_level_MAX, level);
        for (int i = 1; i < level; i++) {
            click(main, R.id.next_level);
        }
        click(main, R.id.play);
        return open(main, SelectionActivity.class);
    }

    /** The level screen as enterLevel opens it, with its intro dialog closed. */
    static SelectionActivity playLevel(int level) {
        SelectionActivity screen = enterLevel(level);
        closeDialogs();
        return screen;
    }

    /** Leaves only these events unlocked and redraws the plates. */
    static void onlyUnlocked(SelectionActivity screen, int... events) {
        for (int i = 1; i < 280; i++) {
            player().event_status[i] = 0;
        }
        for (int event : events) {
            player().event_status[event] = 1;
        }
        screen.runEverything();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static boolean shown(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void closeDialogs() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
    }

    static SharedPreferences saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE);
    }
}
