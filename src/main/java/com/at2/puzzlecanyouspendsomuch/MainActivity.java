/*
 * Runs the menu in a fixed order. onCreate builds the shared player at most once per process,
 * laying LoadData's SAVE_INFO values over the level and event tables. It then shows the result
 * dialog before createUiTextViews, so an unlocked level and the reset game_finished are already on
 * screen at the first draw. The arrow buttons move chosen_level and redraw, and Play runs
 * startLevel, stores its fields with SaveLevelStart and hands over to SelectionActivity. Continue
 * hands over without touching any state, every exit to another screen finishes this one, and what
 * this screen persists goes into SAVE_INFO under varN keys.
 */
package com.at2.puzzlecanyouspendsomuch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Launcher and main menu. It creates the game state once per process (currentPlayer and
 * applyChanges, which every screen uses) and restores it from SAVE_INFO. The player chooses one
 * of the unlocked levels (1 to current_level_MAX) and plays it, continues a level left through
 * the level screen's menu dialog (game_finished 100) or opens the shop. A level that has ended
 * (game_finished 1 failed, 2 goal reached) is told here once.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    // Levels 1 to 100 are playable; level 101 of readDataLevels is "Coming soon!".
    static final int LAST_LEVEL = 100;

    /**
     * Static, so it outlives this activity. onCreate rebuilds it only when it is null, which means
     * a rotation or a return to the menu in the same process keeps the in-memory game. After the
     * process dies it is null again, and the tables plus LoadData restore it.
     */
    static player_new_ver7 currentPlayer;
    /**
     * The field has the same name as its class. In an expression such as
     * applyChanges.applyPremutation() the Java rules pick the variable over the type, so the call
     * goes to this instance. In new applyChanges() the name can only mean the class.
     */
    static applyChanges applyChanges;

    /**
     * The level the menu shows and Play would start. It is kept between 1 and current_level_MAX by
     * the arrow checks in onClick, and DialogView_result can move it to a newly unlocked level.
     */
    int chosen_level;
    /**
     * Looked up again on every createUiTextViews call, so they always point into the current
     * content view.
     */
    TextView level, goal_level, gold_bars;
    Button continue_level;

    /**
     * Builds the shared state if needed, wires the buttons, tells an ended level's result, then
     * draws the menu. The last two steps must stay in that order for the dialog's changes to show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the first layout pass already runs without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Once per process: the tables, then whatever SAVE_INFO holds on top of the defaults
        if (currentPlayer == null) {
            currentPlayer = new player_new_ver7();
            currentPlayer.readDataLevels();
            currentPlayer.readDatabaseEvents();
            currentPlayer.readDataBaseEvents_Improve();
            // Created alongside the player, so both statics exist together. In this class it is
            // only used later, by startLevel.
            applyChanges = new applyChanges();
            // Must run after the three table reads, because each read here falls back to the
            // field's current value. If it ran first, the table reads would overwrite what was
            // restored.
            LoadData();
            // not saved: it is the level's own for the whole level, as startLevel sets it
            currentPlayer.categories_unlocked = currentPlayer.level_categories_available[currentPlayer.current_level];
        }
        // The content view must be in place before any findViewById below. Otherwise those lookups
        // return null and setting the listeners fails.
        setContentView(R.layout.activity_main);
        // The menu opens on the last level played. For example, a saved var415 of 7 shows "Level
        // 7", even when current_level_MAX is higher.
        chosen_level = currentPlayer.current_level;

        // All five buttons share the single onClick below, which tells them apart by view id.
        findViewById(R.id.previous_level).setOnClickListener(this);
        findViewById(R.id.next_level).setOnClickListener(this);
        findViewById(R.id.play).setOnClickListener(this);
        findViewById(R.id.continue_level).setOnClickListener(this);
        findViewById(R.id.shop).setOnClickListener(this);

        // Only an ended level (1 failed, 2 goal reached) opens the dialog. The value 100 (left
        // through the level's menu) and 0 do not. The dialog sets game_finished back to 0 and
        // saves that, so the result is told once even across a restart.
        if (currentPlayer.game_finished == 1 || currentPlayer.game_finished == 2) {
            DialogView_result();
        }
        // Runs after DialogView_result, so a chosen_level moved to a newly unlocked level is what
        // the menu shows. Since game_finished is then 0, the Continue button starts hidden.
        createUiTextViews();
    }

    /**
     * The checks are separate ifs, but a click has exactly one id, so at most one branch acts.
     * Play, Continue and Shop all finish the menu, which takes it off the back stack.
     */
    @Override
    public void onClick(View v) {
        // The guard stops at level 1, so pressing previous on level 1 does nothing and level 0 can
        // never be shown.
        if (v.getId() == R.id.previous_level && chosen_level > 1) {
            chosen_level = chosen_level - 1;
            createUiTextViews();
        }
        // Capped by current_level_MAX, not LAST_LEVEL. With a max of 3 and chosen_level 3, next
        // does nothing until a goal on level 3 unlocks level 4.
        if (v.getId() == R.id.next_level && chosen_level < currentPlayer.current_level_MAX) {
            chosen_level = chosen_level + 1;
            createUiTextViews();
        }
        // startLevel must come before SaveLevelStart, so the saved values are the fresh start
        // values rather than those of the level left before. Both finish before SelectionActivity
        // starts.
        if (v.getId() == R.id.play) {
            startLevel();
            SaveLevelStart();
            startActivity(new Intent(getApplicationContext(), SelectionActivity.class));
            finish();
        }
        // Neither startLevel nor a save runs here, so the game goes on from current_level with the
        // money, time and events as they were. The button is only visible when game_finished is
        // 100, and chosen_level plays no part.
        if (v.getId() == R.id.continue_level) {
            startActivity(new Intent(getApplicationContext(), SelectionActivity.class));
            finish();
        }
        if (v.getId() == R.id.shop) {
            // Set on the shared player before the shop opens; the menu keeps nothing once it
            // finishes.
            currentPlayer.which_activity_to_be_back = 0;
            startActivity(new Intent(getApplicationContext(), BuyGoldActivity.class));
            finish();
        }
    }

    /**
     * Called from onCreate and after each arrow press. It both styles and fills the views, so the
     * texts always follow chosen_level and the player's current values.
     */
    private void createUiTextViews() {
        // Loaded from the assets again on every call, including each arrow press.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        level = findViewById(R.id.level);
        goal_level = findViewById(R.id.goal_level);
        gold_bars = findViewById(R.id.gold_bars);
        continue_level = findViewById(R.id.continue_level);
        level.setTypeface(typeFace);
        level.setTextSize(30);
        goal_level.setTypeface(typeFace);
        goal_level.setTextSize(17);
        gold_bars.setTypeface(typeFace);
        gold_bars.setTextSize(20);
        continue_level.setTypeface(typeFace);
        ((Button) findViewById(R.id.play)).setTypeface(typeFace);
        ((Button) findViewById(R.id.shop)).setTypeface(typeFace);

        // Shows chosen_level, which can differ from current_level while the player browses with
        // the arrows.
        level.setText("Level " + chosen_level);
        // Indexed by chosen_level, which the arrows keep between 1 and current_level_MAX.
        // DialogView_result stops current_level_MAX from going past LAST_LEVEL when it unlocks a
        // level.
        goal_level.setText(currentPlayer.level_goal[chosen_level]);
        // Read from the shared player on each call, so a balance changed in the shop shows when
        // the menu is created again.
        gold_bars.setText("Gold bars: " + currentPlayer.gold_bars);
        // Only a level left through the level screen's menu dialog can be continued
        if (currentPlayer.game_finished == 100) {
            // GONE rather than INVISIBLE, so the hidden button also takes no room in the layout.
            continue_level.setVisibility(View.VISIBLE);
        } else {
            continue_level.setVisibility(View.GONE);
        }
    }

    // Sets the chosen level up from the level table, fresh
    void startLevel() {
        // Uses chosen_level, so Play starts the level on screen even if another level was last
        // played.
        int lvl = chosen_level;
        // Set first, so the whole run and SaveLevelStart's var415 refer to the new level. It is
        // also the row onCreate reads categories_unlocked from at the next process start.
        currentPlayer.current_level = lvl;
        // zeroes the silver and gold counters
        currentPlayer.readDataLevels();
        // resets the event statuses and the capped last-day prices
        currentPlayer.readDatabaseEvents();
        // The starting money comes from the table for this level. MAX_money then keeps that start
        // value after money changes during play.
        currentPlayer.money = currentPlayer.level_money_to_spend[lvl];
        currentPlayer.MAX_money = currentPlayer.money;
        // The table value is multiplied by 24; for example, a level_max_time of 3 gives time_left
        // and MAX_time 72. MAX_time keeps that start value, like MAX_money.
        currentPlayer.time_left = currentPlayer.level_max_time[lvl] * 24;
        currentPlayer.MAX_time = currentPlayer.time_left;
        // copies MAX_time, so it comes after it
        currentPlayer.readDataBaseEvents_Improve();
        // Tiredness and suspiciousness start from the level's own table entries.
        currentPlayer.tiredness = currentPlayer.level_tiredness[lvl];
        currentPlayer.suspiciousness = currentPlayer.level_suspiciousness[lvl];
        // Friends start from inital_friends, a player value that LoadData restores from var28, not
        // from the level table.
        currentPlayer.friends = currentPlayer.inital_friends;
        currentPlayer.categories_unlocked = currentPlayer.level_categories_available[lvl];
        // The four trackers of recently activated events go back to 0, so nothing from an earlier
        // run carries into this level. SaveLevelStart stores all four.
        currentPlayer.last1_event_rare_activated = 0;
        currentPlayer.last2_event_rare_activated = 0;
        currentPlayer.last1_event_category_activated = 0;
        currentPlayer.last2_event_category_activated = 0;
        // 0 means the level is running. With 0, the Continue button stays hidden and onCreate
        // shows no result dialog.
        currentPlayer.game_finished = 0;
        // Comes last, after every field above has its start value.
        applyChanges.applyPremutation();
    }

    // Tells the ended level's result once; a reached goal on the highest level unlocks the next
    void DialogView_result() {
        final Dialog dialog = new Dialog(this);
        // Asked for before setContentView, which is the order Dialog needs for window features to
        // apply.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        TextView what_happened = dialog.findViewById(R.id.what_happened);
        TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        Button close = dialog.findViewById(R.id.close);
        what_happened.setTypeface(typeFace);
        what_happened.setTextSize(25);
        achieve_or_quest.setTypeface(typeFace);
        achieve_or_quest.setTextSize(14);
        close.setTypeface(typeFace);
        close.setTextSize(16);

        // Only a reached goal on the highest unlocked level unlocks the next. With current_level 5
        // and current_level_MAX 5, the max becomes 6 and the menu opens on level 6. Replaying
        // level 3 with a max of 5 unlocks nothing.
        if (currentPlayer.game_finished == 2) {
            what_happened.setText("Goal reached!");
            // The check against LAST_LEVEL means a goal on level 100 unlocks nothing, so
            // current_level_MAX stays at most 100. Level 101 can never be chosen.
            if (currentPlayer.current_level == currentPlayer.current_level_MAX && currentPlayer.current_level < LAST_LEVEL) {
                currentPlayer.current_level_MAX = currentPlayer.current_level_MAX + 1;
                // Points the menu at the new level. It works because onCreate calls
                // createUiTextViews only after this method.
                chosen_level = currentPlayer.current_level_MAX;
            }
        } else {
            what_happened.setText("Level failed!");
        }
        // Uses current_level, the level that just ended, and not chosen_level, which may have
        // moved to the unlocked level above.
        achieve_or_quest.setText("Level " + currentPlayer.current_level + ": " + currentPlayer.level_goal[currentPlayer.current_level]);
        close.setText("Close");
        what_happened.setVisibility(View.VISIBLE);
        achieve_or_quest.setVisibility(View.VISIBLE);
        close.setVisibility(View.VISIBLE);
        // Close only dismisses the dialog. The state changes and the save below happen at once,
        // not when the player closes it.
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // show() doesn't block, so the lines below run right away, while the dialog is still on
        // screen.
        dialog.show();

        // Back to 0 so the result is told once. Without it, each return to the menu in this
        // process would open the dialog again.
        currentPlayer.game_finished = 0;
        // checkForAD and checkWinConditions offer the interstitial only from now on
        currentPlayer.intro = true;
        // apply() updates the in-memory preferences at once and writes the file in the background.
        // Only the three values changed here are stored.
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE).edit();
        editor.putInt("var29", currentPlayer.game_finished);
        editor.putBoolean("var36", currentPlayer.intro);
        // Saves the raised max under var416, the key LoadData reads, so the unlock survives a
        // restart.
        editor.putInt("var416", currentPlayer.current_level_MAX);
        editor.apply();
    }

    // Stores what startLevel changed, under SaveData's keys
    private void SaveLevelStart() {
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE).edit();
        editor.putInt("var4", currentPlayer.suspiciousness);
        editor.putInt("var7", currentPlayer.time_left);
        editor.putInt("var8", currentPlayer.tiredness);
        editor.putInt("var11", currentPlayer.money);
        editor.putInt("var13", currentPlayer.MAX_money);
        editor.putInt("var14", currentPlayer.MAX_time);
        editor.putInt("var15", currentPlayer.friends);
        // Stores the 0 from startLevel, so a restart after Play shows no stale result dialog for
        // the previous level.
        editor.putInt("var29", currentPlayer.game_finished);
        editor.putInt("var410", currentPlayer.last1_event_rare_activated);
        editor.putInt("var411", currentPlayer.last2_event_rare_activated);
        editor.putInt("var412", currentPlayer.last1_event_category_activated);
        editor.putInt("var413", currentPlayer.last2_event_category_activated);
        editor.putInt("var415", currentPlayer.current_level);
        // Both counters are written after startLevel's readDataLevels call has set them. LoadData
        // restores them from var420 and var421.
        editor.putInt("var420", currentPlayer.current_silver_unlocked);
        editor.putInt("var421", currentPlayer.current_gold_unlocked);
        // Written in the background, like the dialog's save. The fields in memory are already the
        // live values.
        editor.apply();
    }

    // Reads back every key that SaveData writes, into the same field; the field's value is the default
    private void LoadData() {
        SharedPreferences settings = getApplicationContext().getSharedPreferences("SAVE_INFO", Context.MODE_PRIVATE);
        // When the key is missing, as on a first launch, getInt returns the second argument. The
        // field then keeps the value the table reads gave it.
        currentPlayer.suspiciousness = settings.getInt("var4", currentPlayer.suspiciousness);
        currentPlayer.suspiciousness_change = settings.getInt("var5", currentPlayer.suspiciousness_change);
        currentPlayer.max_suspiciousness = settings.getInt("var6", currentPlayer.max_suspiciousness);
        currentPlayer.time_left = settings.getInt("var7", currentPlayer.time_left);
        currentPlayer.tiredness = settings.getInt("var8", currentPlayer.tiredness);
        currentPlayer.tiredness_change = settings.getInt("var9", currentPlayer.tiredness_change);
        currentPlayer.max_tiredness = settings.getInt("var10", currentPlayer.max_tiredness);
        currentPlayer.money = settings.getInt("var11", currentPlayer.money);
        currentPlayer.money_change = settings.getInt("var12", currentPlayer.money_change);
        currentPlayer.MAX_money = settings.getInt("var13", currentPlayer.MAX_money);
        currentPlayer.MAX_time = settings.getInt("var14", currentPlayer.MAX_time);
        currentPlayer.friends = settings.getInt("var15", currentPlayer.friends);
        currentPlayer.friends_change = settings.getInt("var16", currentPlayer.friends_change);
        currentPlayer.order_flag = settings.getInt("var17", currentPlayer.order_flag);
        currentPlayer.best_score = settings.getInt("var18", currentPlayer.best_score);
        // The AD fields come from var19 to var26 in order. var27 is not read, so inital_friends
        // below comes from var28.
        currentPlayer.AD1 = settings.getInt("var19", currentPlayer.AD1);
        currentPlayer.AD2 = settings.getInt("var20", currentPlayer.AD2);
        currentPlayer.AD3 = settings.getInt("var21", currentPlayer.AD3);
        currentPlayer.AD_counter = settings.getInt("var22", currentPlayer.AD_counter);
        currentPlayer.AD_count_cashe = settings.getInt("var23", currentPlayer.AD_count_cashe);
        currentPlayer.AD_count_show = settings.getInt("var24", currentPlayer.AD_count_show);
        currentPlayer.AD4 = settings.getInt("var25", currentPlayer.AD4);
        currentPlayer.AD1_or_2 = settings.getInt("var26", currentPlayer.AD1_or_2);
        // Restored before startLevel can run, since startLevel copies this value into friends at
        // every level start.
        currentPlayer.inital_friends = settings.getInt("var28", currentPlayer.inital_friends);
        // Decides what onCreate does next: 1 or 2 opens the result dialog, and 100 makes
        // createUiTextViews show the Continue button.
        currentPlayer.game_finished = settings.getInt("var29", currentPlayer.game_finished);
        currentPlayer.millions_spent = settings.getInt("var30", currentPlayer.millions_spent);
        currentPlayer.gold_events_activated = settings.getInt("var31", currentPlayer.gold_events_activated);
        currentPlayer.most_expensive_event = settings.getInt("var32", currentPlayer.most_expensive_event);
        currentPlayer.most_expensive_event_final = settings.getInt("var33", currentPlayer.most_expensive_event_final);
        currentPlayer.rate_or_not = settings.getInt("var34", currentPlayer.rate_or_not);
        // var35 and var36 are read with getBoolean. intro is the flag DialogView_result sets to
        // true and saves under var36.
        currentPlayer.premium = settings.getBoolean("var35", currentPlayer.premium);
        currentPlayer.intro = settings.getBoolean("var36", currentPlayer.intro);
        // Up to event_status[228], index i reads key var(i + 36): event_status[1] reads var37, and
        // event_status[228] reads var264.
        currentPlayer.event_status[1] = settings.getInt("var37", currentPlayer.event_status[1]);
        currentPlayer.event_status[2] = settings.getInt("var38", currentPlayer.event_status[2]);
        currentPlayer.event_status[3] = settings.getInt("var39", currentPlayer.event_status[3]);
        currentPlayer.event_status[4] = settings.getInt("var40", currentPlayer.event_status[4]);
        currentPlayer.event_status[5] = settings.getInt("var41", currentPlayer.event_status[5]);
        currentPlayer.event_status[6] = settings.getInt("var42", currentPlayer.event_status[6]);
        currentPlayer.event_status[7] = settings.getInt("var43", currentPlayer.event_status[7]);
        currentPlayer.event_status[8] = settings.getInt("var44", currentPlayer.event_status[8]);
        currentPlayer.event_status[9] = settings.getInt("var45", currentPlayer.event_status[9]);
        currentPlayer.event_status[10] = settings.getInt("var46", currentPlayer.event_status[10]);
        currentPlayer.event_status[11] = settings.getInt("var47", currentPlayer.event_status[11]);
        currentPlayer.event_status[12] = settings.getInt("var48", currentPlayer.event_status[12]);
        currentPlayer.event_status[13] = settings.getInt("var49", currentPlayer.event_status[13]);
        currentPlayer.event_status[14] = settings.getInt("var50", currentPlayer.event_status[14]);
        currentPlayer.event_status[15] = settings.getInt("var51", currentPlayer.event_status[15]);
        currentPlayer.event_status[16] = settings.getInt("var52", currentPlayer.event_status[16]);
        currentPlayer.event_status[17] = settings.getInt("var53", currentPlayer.event_status[17]);
        currentPlayer.event_status[18] = settings.getInt("var54", currentPlayer.event_status[18]);
        currentPlayer.event_status[19] = settings.getInt("var55", currentPlayer.event_status[19]);
        currentPlayer.event_status[20] = settings.getInt("var56", currentPlayer.event_status[20]);
        currentPlayer.event_status[21] = settings.getInt("var57", currentPlayer.event_status[21]);
        currentPlayer.event_status[22] = settings.getInt("var58", currentPlayer.event_status[22]);
        currentPlayer.event_status[23] = settings.getInt("var59", currentPlayer.event_status[23]);
        currentPlayer.event_status[24] = settings.getInt("var60", currentPlayer.event_status[24]);
        currentPlayer.event_status[25] = settings.getInt("var61", currentPlayer.event_status[25]);
        currentPlayer.event_status[26] = settings.getInt("var62", currentPlayer.event_status[26]);
        currentPlayer.event_status[27] = settings.getInt("var63", currentPlayer.event_status[27]);
        currentPlayer.event_status[28] = settings.getInt("var64", currentPlayer.event_status[28]);
        currentPlayer.event_status[29] = settings.getInt("var65", currentPlayer.event_status[29]);
        currentPlayer.event_status[30] = settings.getInt("var66", currentPlayer.event_status[30]);
        currentPlayer.event_status[31] = settings.getInt("var67", currentPlayer.event_status[31]);
        currentPlayer.event_status[32] = settings.getInt("var68", currentPlayer.event_status[32]);
        currentPlayer.event_status[33] = settings.getInt("var69", currentPlayer.event_status[33]);
        currentPlayer.event_status[34] = settings.getInt("var70", currentPlayer.event_status[34]);
        currentPlayer.event_status[35] = settings.getInt("var71", currentPlayer.event_status[35]);
        currentPlayer.event_status[36] = settings.getInt("var72", currentPlayer.event_status[36]);
        currentPlayer.event_status[37] = settings.getInt("var73", currentPlayer.event_status[37]);
        currentPlayer.event_status[38] = settings.getInt("var74", currentPlayer.event_status[38]);
        currentPlayer.event_status[39] = settings.getInt("var75", currentPlayer.event_status[39]);
        currentPlayer.event_status[40] = settings.getInt("var76", currentPlayer.event_status[40]);
        currentPlayer.event_status[41] = settings.getInt("var77", currentPlayer.event_status[41]);
        currentPlayer.event_status[42] = settings.getInt("var78", currentPlayer.event_status[42]);
        currentPlayer.event_status[43] = settings.getInt("var79", currentPlayer.event_status[43]);
        currentPlayer.event_status[44] = settings.getInt("var80", currentPlayer.event_status[44]);
        currentPlayer.event_status[45] = settings.getInt("var81", currentPlayer.event_status[45]);
        currentPlayer.event_status[46] = settings.getInt("var82", currentPlayer.event_status[46]);
        currentPlayer.event_status[47] = settings.getInt("var83", currentPlayer.event_status[47]);
        currentPlayer.event_status[48] = settings.getInt("var84", currentPlayer.event_status[48]);
        currentPlayer.event_status[49] = settings.getInt("var85", currentPlayer.event_status[49]);
        currentPlayer.event_status[50] = settings.getInt("var86", currentPlayer.event_status[50]);
        currentPlayer.event_status[51] = settings.getInt("var87", currentPlayer.event_status[51]);
        // Same offset of 36: event_status[52] reads var88.
        currentPlayer.event_status[52] = settings.getInt("var88", currentPlayer.event_status[52]);
        currentPlayer.event_status[53] = settings.getInt("var89", currentPlayer.event_status[53]);
        currentPlayer.event_status[54] = settings.getInt("var90", currentPlayer.event_status[54]);
        currentPlayer.event_status[55] = settings.getInt("var91", currentPlayer.event_status[55]);
        currentPlayer.event_status[56] = settings.getInt("var92", currentPlayer.event_status[56]);
        currentPlayer.event_status[57] = settings.getInt("var93", currentPlayer.event_status[57]);
        currentPlayer.event_status[58] = settings.getInt("var94", currentPlayer.event_status[58]);
        currentPlayer.event_status[59] = settings.getInt("var95", currentPlayer.event_status[59]);
        currentPlayer.event_status[60] = settings.getInt("var96", currentPlayer.event_status[60]);
        currentPlayer.event_status[61] = settings.getInt("var97", currentPlayer.event_status[61]);
        currentPlayer.event_status[62] = settings.getInt("var98", currentPlayer.event_status[62]);
        currentPlayer.event_status[63] = settings.getInt("var99", currentPlayer.event_status[63]);
        currentPlayer.event_status[64] = settings.getInt("var100", currentPlayer.event_status[64]);
        currentPlayer.event_status[65] = settings.getInt("var101", currentPlayer.event_status[65]);
        currentPlayer.event_status[66] = settings.getInt("var102", currentPlayer.event_status[66]);
        currentPlayer.event_status[67] = settings.getInt("var103", currentPlayer.event_status[67]);
        currentPlayer.event_status[68] = settings.getInt("var104", currentPlayer.event_status[68]);
        currentPlayer.event_status[69] = settings.getInt("var105", currentPlayer.event_status[69]);
        currentPlayer.event_status[70] = settings.getInt("var106", currentPlayer.event_status[70]);
        currentPlayer.event_status[71] = settings.getInt("var107", currentPlayer.event_status[71]);
        currentPlayer.event_status[72] = settings.getInt("var108", currentPlayer.event_status[72]);
        currentPlayer.event_status[73] = settings.getInt("var109", currentPlayer.event_status[73]);
        currentPlayer.event_status[74] = settings.getInt("var110", currentPlayer.event_status[74]);
        currentPlayer.event_status[75] = settings.getInt("var111", currentPlayer.event_status[75]);
        currentPlayer.event_status[76] = settings.getInt("var112", currentPlayer.event_status[76]);
        currentPlayer.event_status[77] = settings.getInt("var113", currentPlayer.event_status[77]);
        currentPlayer.event_status[78] = settings.getInt("var114", currentPlayer.event_status[78]);
        currentPlayer.event_status[79] = settings.getInt("var115", currentPlayer.event_status[79]);
        currentPlayer.event_status[80] = settings.getInt("var116", currentPlayer.event_status[80]);
        currentPlayer.event_status[81] = settings.getInt("var117", currentPlayer.event_status[81]);
        currentPlayer.event_status[82] = settings.getInt("var118", currentPlayer.event_status[82]);
        currentPlayer.event_status[83] = settings.getInt("var119", currentPlayer.event_status[83]);
        currentPlayer.event_status[84] = settings.getInt("var120", currentPlayer.event_status[84]);
        currentPlayer.event_status[85] = settings.getInt("var121", currentPlayer.event_status[85]);
        currentPlayer.event_status[86] = settings.getInt("var122", currentPlayer.event_status[86]);
        currentPlayer.event_status[87] = settings.getInt("var123", currentPlayer.event_status[87]);
        currentPlayer.event_status[88] = settings.getInt("var124", currentPlayer.event_status[88]);
        currentPlayer.event_status[89] = settings.getInt("var125", currentPlayer.event_status[89]);
        currentPlayer.event_status[90] = settings.getInt("var126", currentPlayer.event_status[90]);
        currentPlayer.event_status[91] = settings.getInt("var127", currentPlayer.event_status[91]);
        currentPlayer.event_status[92] = settings.getInt("var128", currentPlayer.event_status[92]);
        currentPlayer.event_status[93] = settings.getInt("var129", currentPlayer.event_status[93]);
        currentPlayer.event_status[94] = settings.getInt("var130", currentPlayer.event_status[94]);
        currentPlayer.event_status[95] = settings.getInt("var131", currentPlayer.event_status[95]);
        currentPlayer.event_status[96] = settings.getInt("var132", currentPlayer.event_status[96]);
        currentPlayer.event_status[97] = settings.getInt("var133", currentPlayer.event_status[97]);
        currentPlayer.event_status[98] = settings.getInt("var134", currentPlayer.event_status[98]);
        currentPlayer.event_status[99] = settings.getInt("var135", currentPlayer.event_status[99]);
        currentPlayer.event_status[100] = settings.getInt("var136", currentPlayer.event_status[100]);
        // event_status[101] reads var137, still index plus 36.
        currentPlayer.event_status[101] = settings.getInt("var137", currentPlayer.event_status[101]);
        currentPlayer.event_status[102] = settings.getInt("var138", currentPlayer.event_status[102]);
        currentPlayer.event_status[103] = settings.getInt("var139", currentPlayer.event_status[103]);
        currentPlayer.event_status[104] = settings.getInt("var140", currentPlayer.event_status[104]);
        currentPlayer.event_status[105] = settings.getInt("var141", currentPlayer.event_status[105]);
        currentPlayer.event_status[106] = settings.getInt("var142", currentPlayer.event_status[106]);
        currentPlayer.event_status[107] = settings.getInt("var143", currentPlayer.event_status[107]);
        currentPlayer.event_status[108] = settings.getInt("var144", currentPlayer.event_status[108]);
        currentPlayer.event_status[109] = settings.getInt("var145", currentPlayer.event_status[109]);
        currentPlayer.event_status[110] = settings.getInt("var146", currentPlayer.event_status[110]);
        currentPlayer.event_status[111] = settings.getInt("var147", currentPlayer.event_status[111]);
        currentPlayer.event_status[112] = settings.getInt("var148", currentPlayer.event_status[112]);
        currentPlayer.event_status[113] = settings.getInt("var149", currentPlayer.event_status[113]);
        currentPlayer.event_status[114] = settings.getInt("var150", currentPlayer.event_status[114]);
        currentPlayer.event_status[115] = settings.getInt("var151", currentPlayer.event_status[115]);
        currentPlayer.event_status[116] = settings.getInt("var152", currentPlayer.event_status[116]);
        currentPlayer.event_status[117] = settings.getInt("var153", currentPlayer.event_status[117]);
        currentPlayer.event_status[118] = settings.getInt("var154", currentPlayer.event_status[118]);
        currentPlayer.event_status[119] = settings.getInt("var155", currentPlayer.event_status[119]);
        currentPlayer.event_status[120] = settings.getInt("var156", currentPlayer.event_status[120]);
        currentPlayer.event_status[121] = settings.getInt("var157", currentPlayer.event_status[121]);
        currentPlayer.event_status[122] = settings.getInt("var158", currentPlayer.event_status[122]);
        currentPlayer.event_status[123] = settings.getInt("var159", currentPlayer.event_status[123]);
        currentPlayer.event_status[124] = settings.getInt("var160", currentPlayer.event_status[124]);
        currentPlayer.event_status[125] = settings.getInt("var161", currentPlayer.event_status[125]);
        currentPlayer.event_status[126] = settings.getInt("var162", currentPlayer.event_status[126]);
        currentPlayer.event_status[127] = settings.getInt("var163", currentPlayer.event_status[127]);
        currentPlayer.event_status[128] = settings.getInt("var164", currentPlayer.event_status[128]);
        currentPlayer.event_status[129] = settings.getInt("var165", currentPlayer.event_status[129]);
        currentPlayer.event_status[130] = settings.getInt("var166", currentPlayer.event_status[130]);
        currentPlayer.event_status[131] = settings.getInt("var167", currentPlayer.event_status[131]);
        currentPlayer.event_status[132] = settings.getInt("var168", currentPlayer.event_status[132]);
        currentPlayer.event_status[133] = settings.getInt("var169", currentPlayer.event_status[133]);
        currentPlayer.event_status[134] = settings.getInt("var170", currentPlayer.event_status[134]);
        currentPlayer.event_status[135] = settings.getInt("var171", currentPlayer.event_status[135]);
        currentPlayer.event_status[136] = settings.getInt("var172", currentPlayer.event_status[136]);
        currentPlayer.event_status[137] = settings.getInt("var173", currentPlayer.event_status[137]);
        currentPlayer.event_status[138] = settings.getInt("var174", currentPlayer.event_status[138]);
        currentPlayer.event_status[139] = settings.getInt("var175", currentPlayer.event_status[139]);
        currentPlayer.event_status[140] = settings.getInt("var176", currentPlayer.event_status[140]);
        currentPlayer.event_status[141] = settings.getInt("var177", currentPlayer.event_status[141]);
        currentPlayer.event_status[142] = settings.getInt("var178", currentPlayer.event_status[142]);
        currentPlayer.event_status[143] = settings.getInt("var179", currentPlayer.event_status[143]);
        currentPlayer.event_status[144] = settings.getInt("var180", currentPlayer.event_status[144]);
        currentPlayer.event_status[145] = settings.getInt("var181", currentPlayer.event_status[145]);
        currentPlayer.event_status[146] = settings.getInt("var182", currentPlayer.event_status[146]);
        currentPlayer.event_status[147] = settings.getInt("var183", currentPlayer.event_status[147]);
        currentPlayer.event_status[148] = settings.getInt("var184", currentPlayer.event_status[148]);
        currentPlayer.event_status[149] = settings.getInt("var185", currentPlayer.event_status[149]);
        currentPlayer.event_status[150] = settings.getInt("var186", currentPlayer.event_status[150]);
        currentPlayer.event_status[151] = settings.getInt("var187", currentPlayer.event_status[151]);
        // event_status[152] reads var188, so the offset of 36 still holds here.
        currentPlayer.event_status[152] = settings.getInt("var188", currentPlayer.event_status[152]);
        currentPlayer.event_status[153] = settings.getInt("var189", currentPlayer.event_status[153]);
        currentPlayer.event_status[154] = settings.getInt("var190", currentPlayer.event_status[154]);
        currentPlayer.event_status[155] = settings.getInt("var191", currentPlayer.event_status[155]);
        currentPlayer.event_status[156] = settings.getInt("var192", currentPlayer.event_status[156]);
        currentPlayer.event_status[157] = settings.getInt("var193", currentPlayer.event_status[157]);
        currentPlayer.event_status[158] = settings.getInt("var194", currentPlayer.event_status[158]);
        currentPlayer.event_status[159] = settings.getInt("var195", currentPlayer.event_status[159]);
        currentPlayer.event_status[160] = settings.getInt("var196", currentPlayer.event_status[160]);
        currentPlayer.event_status[161] = settings.getInt("var197", currentPlayer.event_status[161]);
        currentPlayer.event_status[162] = settings.getInt("var198", currentPlayer.event_status[162]);
        currentPlayer.event_status[163] = settings.getInt("var199", currentPlayer.event_status[163]);
        currentPlayer.event_status[164] = settings.getInt("var200", currentPlayer.event_status[164]);
        currentPlayer.event_status[165] = settings.getInt("var201", currentPlayer.event_status[165]);
        currentPlayer.event_status[166] = settings.getInt("var202", currentPlayer.event_status[166]);
        currentPlayer.event_status[167] = settings.getInt("var203", currentPlayer.event_status[167]);
        currentPlayer.event_status[168] = settings.getInt("var204", currentPlayer.event_status[168]);
        currentPlayer.event_status[169] = settings.getInt("var205", currentPlayer.event_status[169]);
        currentPlayer.event_status[170] = settings.getInt("var206", currentPlayer.event_status[170]);
        currentPlayer.event_status[171] = settings.getInt("var207", currentPlayer.event_status[171]);
        currentPlayer.event_status[172] = settings.getInt("var208", currentPlayer.event_status[172]);
        currentPlayer.event_status[173] = settings.getInt("var209", currentPlayer.event_status[173]);
        currentPlayer.event_status[174] = settings.getInt("var210", currentPlayer.event_status[174]);
        currentPlayer.event_status[175] = settings.getInt("var211", currentPlayer.event_status[175]);
        currentPlayer.event_status[176] = settings.getInt("var212", currentPlayer.event_status[176]);
        currentPlayer.event_status[177] = settings.getInt("var213", currentPlayer.event_status[177]);
        currentPlayer.event_status[178] = settings.getInt("var214", currentPlayer.event_status[178]);
        currentPlayer.event_status[179] = settings.getInt("var215", currentPlayer.event_status[179]);
        currentPlayer.event_status[180] = settings.getInt("var216", currentPlayer.event_status[180]);
        currentPlayer.event_status[181] = settings.getInt("var217", currentPlayer.event_status[181]);
        currentPlayer.event_status[182] = settings.getInt("var218", currentPlayer.event_status[182]);
        currentPlayer.event_status[183] = settings.getInt("var219", currentPlayer.event_status[183]);
        currentPlayer.event_status[184] = settings.getInt("var220", currentPlayer.event_status[184]);
        currentPlayer.event_status[185] = settings.getInt("var221", currentPlayer.event_status[185]);
        currentPlayer.event_status[186] = settings.getInt("var222", currentPlayer.event_status[186]);
        currentPlayer.event_status[187] = settings.getInt("var223", currentPlayer.event_status[187]);
        currentPlayer.event_status[188] = settings.getInt("var224", currentPlayer.event_status[188]);
        currentPlayer.event_status[189] = settings.getInt("var225", currentPlayer.event_status[189]);
        currentPlayer.event_status[190] = settings.getInt("var226", currentPlayer.event_status[190]);
        currentPlayer.event_status[191] = settings.getInt("var227", currentPlayer.event_status[191]);
        currentPlayer.event_status[192] = settings.getInt("var228", currentPlayer.event_status[192]);
        currentPlayer.event_status[193] = settings.getInt("var229", currentPlayer.event_status[193]);
        currentPlayer.event_status[194] = settings.getInt("var230", currentPlayer.event_status[194]);
        currentPlayer.event_status[195] = settings.getInt("var231", currentPlayer.event_status[195]);
        currentPlayer.event_status[196] = settings.getInt("var232", currentPlayer.event_status[196]);
        currentPlayer.event_status[197] = settings.getInt("var233", currentPlayer.event_status[197]);
        currentPlayer.event_status[198] = settings.getInt("var234", currentPlayer.event_status[198]);
        currentPlayer.event_status[199] = settings.getInt("var235", currentPlayer.event_status[199]);
        currentPlayer.event_status[200] = settings.getInt("var236", currentPlayer.event_status[200]);
        currentPlayer.event_status[201] = settings.getInt("var237", currentPlayer.event_status[201]);
        currentPlayer.event_status[202] = settings.getInt("var238", currentPlayer.event_status[202]);
        currentPlayer.event_status[203] = settings.getInt("var239", currentPlayer.event_status[203]);
        currentPlayer.event_status[204] = settings.getInt("var240", currentPlayer.event_status[204]);
        currentPlayer.event_status[205] = settings.getInt("var241", currentPlayer.event_status[205]);
        currentPlayer.event_status[206] = settings.getInt("var242", currentPlayer.event_status[206]);
        currentPlayer.event_status[207] = settings.getInt("var243", currentPlayer.event_status[207]);
        currentPlayer.event_status[208] = settings.getInt("var244", currentPlayer.event_status[208]);
        currentPlayer.event_status[209] = settings.getInt("var245", currentPlayer.event_status[209]);
        currentPlayer.event_status[210] = settings.getInt("var246", currentPlayer.event_status[210]);
        currentPlayer.event_status[211] = settings.getInt("var247", currentPlayer.event_status[211]);
        currentPlayer.event_status[212] = settings.getInt("var248", currentPlayer.event_status[212]);
        currentPlayer.event_status[213] = settings.getInt("var249", currentPlayer.event_status[213]);
        currentPlayer.event_status[214] = settings.getInt("var250", currentPlayer.event_status[214]);
        currentPlayer.event_status[215] = settings.getInt("var251", currentPlayer.event_status[215]);
        currentPlayer.event_status[216] = settings.getInt("var252", currentPlayer.event_status[216]);
        currentPlayer.event_status[217] = settings.getInt("var253", currentPlayer.event_status[217]);
        currentPlayer.event_status[218] = settings.getInt("var254", currentPlayer.event_status[218]);
        currentPlayer.event_status[219] = settings.getInt("var255", currentPlayer.event_status[219]);
        currentPlayer.event_status[220] = settings.getInt("var256", currentPlayer.event_status[220]);
        currentPlayer.event_status[221] = settings.getInt("var257", currentPlayer.event_status[221]);
        currentPlayer.event_status[222] = settings.getInt("var258", currentPlayer.event_status[222]);
        currentPlayer.event_status[223] = settings.getInt("var259", currentPlayer.event_status[223]);
        currentPlayer.event_status[224] = settings.getInt("var260", currentPlayer.event_status[224]);
        currentPlayer.event_status[225] = settings.getInt("var261", currentPlayer.event_status[225]);
        currentPlayer.event_status[226] = settings.getInt("var262", currentPlayer.event_status[226]);
        currentPlayer.event_status[227] = settings.getInt("var263", currentPlayer.event_status[227]);
        currentPlayer.event_status[228] = settings.getInt("var264", currentPlayer.event_status[228]);
        // From index 229 the offset is 46: event_status[229] reads var275, so keys var265 to
        // var274 are read by no line here.
        currentPlayer.event_status[229] = settings.getInt("var275", currentPlayer.event_status[229]);
        currentPlayer.event_status[230] = settings.getInt("var276", currentPlayer.event_status[230]);
        currentPlayer.event_status[231] = settings.getInt("var277", currentPlayer.event_status[231]);
        currentPlayer.event_status[232] = settings.getInt("var278", currentPlayer.event_status[232]);
        currentPlayer.event_status[233] = settings.getInt("var279", currentPlayer.event_status[233]);
        currentPlayer.event_status[234] = settings.getInt("var280", currentPlayer.event_status[234]);
        currentPlayer.event_status[235] = settings.getInt("var281", currentPlayer.event_status[235]);
        currentPlayer.event_status[236] = settings.getInt("var282", currentPlayer.event_status[236]);
        currentPlayer.event_status[237] = settings.getInt("var283", currentPlayer.event_status[237]);
        currentPlayer.event_status[238] = settings.getInt("var284", currentPlayer.event_status[238]);
        currentPlayer.event_status[239] = settings.getInt("var285", currentPlayer.event_status[239]);
        currentPlayer.event_status[240] = settings.getInt("var286", currentPlayer.event_status[240]);
        currentPlayer.event_status[241] = settings.getInt("var287", currentPlayer.event_status[241]);
        currentPlayer.event_status[242] = settings.getInt("var288", currentPlayer.event_status[242]);
        currentPlayer.event_status[243] = settings.getInt("var289", currentPlayer.event_status[243]);
        currentPlayer.event_status[244] = settings.getInt("var290", currentPlayer.event_status[244]);
        currentPlayer.event_status[245] = settings.getInt("var291", currentPlayer.event_status[245]);
        currentPlayer.event_status[246] = settings.getInt("var292", currentPlayer.event_status[246]);
        currentPlayer.event_status[247] = settings.getInt("var293", currentPlayer.event_status[247]);
        currentPlayer.event_status[248] = settings.getInt("var294", currentPlayer.event_status[248]);
        currentPlayer.event_status[249] = settings.getInt("var295", currentPlayer.event_status[249]);
        currentPlayer.event_status[250] = settings.getInt("var296", currentPlayer.event_status[250]);
        currentPlayer.event_status[251] = settings.getInt("var297", currentPlayer.event_status[251]);
        currentPlayer.event_status[252] = settings.getInt("var298", currentPlayer.event_status[252]);
        currentPlayer.event_status[253] = settings.getInt("var299", currentPlayer.event_status[253]);
        currentPlayer.event_status[254] = settings.getInt("var300", currentPlayer.event_status[254]);
        currentPlayer.event_status[255] = settings.getInt("var301", currentPlayer.event_status[255]);
        currentPlayer.event_status[256] = settings.getInt("var302", currentPlayer.event_status[256]);
        currentPlayer.event_status[257] = settings.getInt("var303", currentPlayer.event_status[257]);
        currentPlayer.event_status[258] = settings.getInt("var304", currentPlayer.event_status[258]);
        currentPlayer.event_status[259] = settings.getInt("var305", currentPlayer.event_status[259]);
        currentPlayer.event_status[260] = settings.getInt("var306", currentPlayer.event_status[260]);
        currentPlayer.event_status[261] = settings.getInt("var307", currentPlayer.event_status[261]);
        currentPlayer.event_status[262] = settings.getInt("var308", currentPlayer.event_status[262]);
        currentPlayer.event_status[263] = settings.getInt("var309", currentPlayer.event_status[263]);
        // event_status[264] reads var3091. From index 265 the offset is 45, so 265 reads var310
        // and 280 reads var325.
        currentPlayer.event_status[264] = settings.getInt("var3091", currentPlayer.event_status[264]);
        currentPlayer.event_status[265] = settings.getInt("var310", currentPlayer.event_status[265]);
        currentPlayer.event_status[266] = settings.getInt("var311", currentPlayer.event_status[266]);
        currentPlayer.event_status[267] = settings.getInt("var312", currentPlayer.event_status[267]);
        currentPlayer.event_status[268] = settings.getInt("var313", currentPlayer.event_status[268]);
        currentPlayer.event_status[269] = settings.getInt("var314", currentPlayer.event_status[269]);
        currentPlayer.event_status[270] = settings.getInt("var315", currentPlayer.event_status[270]);
        currentPlayer.event_status[271] = settings.getInt("var316", currentPlayer.event_status[271]);
        currentPlayer.event_status[272] = settings.getInt("var317", currentPlayer.event_status[272]);
        currentPlayer.event_status[273] = settings.getInt("var318", currentPlayer.event_status[273]);
        currentPlayer.event_status[274] = settings.getInt("var319", currentPlayer.event_status[274]);
        currentPlayer.event_status[275] = settings.getInt("var320", currentPlayer.event_status[275]);
        currentPlayer.event_status[276] = settings.getInt("var321", currentPlayer.event_status[276]);
        currentPlayer.event_status[277] = settings.getInt("var322", currentPlayer.event_status[277]);
        currentPlayer.event_status[278] = settings.getInt("var323", currentPlayer.event_status[278]);
        currentPlayer.event_status[279] = settings.getInt("var324", currentPlayer.event_status[279]);
        // 280 is the highest index read. Any entry above it keeps what readDatabaseEvents set.
        currentPlayer.event_status[280] = settings.getInt("var325", currentPlayer.event_status[280]);
        // hard_mode and its score come from var345 and var347. var346 is not read, and var348 is
        // read as a boolean.
        currentPlayer.hard_mode = settings.getInt("var345", currentPlayer.hard_mode);
        currentPlayer.hard_mode_best_score = settings.getInt("var347", currentPlayer.hard_mode_best_score);
        currentPlayer.first_gold_event = settings.getBoolean("var348", currentPlayer.first_gold_event);
        currentPlayer.extreme_mode_best_score = settings.getInt("var349", currentPlayer.extreme_mode_best_score);
        // Shown as "Gold bars" on the menu by createUiTextViews.
        currentPlayer.gold_bars = settings.getInt("var400", currentPlayer.gold_bars);
        // These four are the trackers startLevel zeroes. Restoring them brings back a level left
        // mid-run with its recent events.
        currentPlayer.last1_event_rare_activated = settings.getInt("var410", currentPlayer.last1_event_rare_activated);
        currentPlayer.last2_event_rare_activated = settings.getInt("var411", currentPlayer.last2_event_rare_activated);
        currentPlayer.last1_event_category_activated = settings.getInt("var412", currentPlayer.last1_event_category_activated);
        currentPlayer.last2_event_category_activated = settings.getInt("var413", currentPlayer.last2_event_category_activated);
        // Restored here, and startLevel does not change it. It is kept across level starts and
        // launches.
        currentPlayer.seed_for_premutation = settings.getInt("var414", currentPlayer.seed_for_premutation);
        // onCreate uses it right after LoadData, to index level_categories_available and as the
        // first chosen_level.
        currentPlayer.current_level = settings.getInt("var415", currentPlayer.current_level);
        // The upper bound for the next arrow. DialogView_result raises it and saves it under the
        // same key.
        currentPlayer.current_level_MAX = settings.getInt("var416", currentPlayer.current_level_MAX);
        currentPlayer.current_silver_unlocked = settings.getInt("var420", currentPlayer.current_silver_unlocked);
        currentPlayer.current_gold_unlocked = settings.getInt("var421", currentPlayer.current_gold_unlocked);
        // Restored from var422.
        currentPlayer.current_level_world = settings.getInt("var422", currentPlayer.current_level_world);
        currentPlayer.intro1 = settings.getBoolean("var425", currentPlayer.intro1);
        currentPlayer.price_for_extra_friends = settings.getInt("var426", currentPlayer.price_for_extra_friends);
        // world_quest[1] to [5] are booleans stored under var430 to var434. Index 0 is not read.
        currentPlayer.world_quest[1] = settings.getBoolean("var430", currentPlayer.world_quest[1]);
        currentPlayer.world_quest[2] = settings.getBoolean("var431", currentPlayer.world_quest[2]);
        currentPlayer.world_quest[3] = settings.getBoolean("var432", currentPlayer.world_quest[3]);
        currentPlayer.world_quest[4] = settings.getBoolean("var433", currentPlayer.world_quest[4]);
        currentPlayer.world_quest[5] = settings.getBoolean("var434", currentPlayer.world_quest[5]);
        // level_score[i] reads key var(500 + i), from level_score[1] at var501 to level_score[100]
        // at var600. Index 0 is not read.
        currentPlayer.level_score[1] = settings.getInt("var501", currentPlayer.level_score[1]);
        currentPlayer.level_score[2] = settings.getInt("var502", currentPlayer.level_score[2]);
        currentPlayer.level_score[3] = settings.getInt("var503", currentPlayer.level_score[3]);
        currentPlayer.level_score[4] = settings.getInt("var504", currentPlayer.level_score[4]);
        currentPlayer.level_score[5] = settings.getInt("var505", currentPlayer.level_score[5]);
        currentPlayer.level_score[6] = settings.getInt("var506", currentPlayer.level_score[6]);
        currentPlayer.level_score[7] = settings.getInt("var507", currentPlayer.level_score[7]);
        currentPlayer.level_score[8] = settings.getInt("var508", currentPlayer.level_score[8]);
        currentPlayer.level_score[9] = settings.getInt("var509", currentPlayer.level_score[9]);
        currentPlayer.level_score[10] = settings.getInt("var510", currentPlayer.level_score[10]);
        currentPlayer.level_score[11] = settings.getInt("var511", currentPlayer.level_score[11]);
        currentPlayer.level_score[12] = settings.getInt("var512", currentPlayer.level_score[12]);
        currentPlayer.level_score[13] = settings.getInt("var513", currentPlayer.level_score[13]);
        currentPlayer.level_score[14] = settings.getInt("var514", currentPlayer.level_score[14]);
        currentPlayer.level_score[15] = settings.getInt("var515", currentPlayer.level_score[15]);
        currentPlayer.level_score[16] = settings.getInt("var516", currentPlayer.level_score[16]);
        currentPlayer.level_score[17] = settings.getInt("var517", currentPlayer.level_score[17]);
        currentPlayer.level_score[18] = settings.getInt("var518", currentPlayer.level_score[18]);
        currentPlayer.level_score[19] = settings.getInt("var519", currentPlayer.level_score[19]);
        currentPlayer.level_score[20] = settings.getInt("var520", currentPlayer.level_score[20]);
        currentPlayer.level_score[21] = settings.getInt("var521", currentPlayer.level_score[21]);
        currentPlayer.level_score[22] = settings.getInt("var522", currentPlayer.level_score[22]);
        currentPlayer.level_score[23] = settings.getInt("var523", currentPlayer.level_score[23]);
        currentPlayer.level_score[24] = settings.getInt("var524", currentPlayer.level_score[24]);
        currentPlayer.level_score[25] = settings.getInt("var525", currentPlayer.level_score[25]);
        currentPlayer.level_score[26] = settings.getInt("var526", currentPlayer.level_score[26]);
        currentPlayer.level_score[27] = settings.getInt("var527", currentPlayer.level_score[27]);
        currentPlayer.level_score[28] = settings.getInt("var528", currentPlayer.level_score[28]);
        currentPlayer.level_score[29] = settings.getInt("var529", currentPlayer.level_score[29]);
        currentPlayer.level_score[30] = settings.getInt("var530", currentPlayer.level_score[30]);
        currentPlayer.level_score[31] = settings.getInt("var531", currentPlayer.level_score[31]);
        currentPlayer.level_score[32] = settings.getInt("var532", currentPlayer.level_score[32]);
        currentPlayer.level_score[33] = settings.getInt("var533", currentPlayer.level_score[33]);
        currentPlayer.level_score[34] = settings.getInt("var534", currentPlayer.level_score[34]);
        currentPlayer.level_score[35] = settings.getInt("var535", currentPlayer.level_score[35]);
        currentPlayer.level_score[36] = settings.getInt("var536", currentPlayer.level_score[36]);
        currentPlayer.level_score[37] = settings.getInt("var537", currentPlayer.level_score[37]);
        currentPlayer.level_score[38] = settings.getInt("var538", currentPlayer.level_score[38]);
        currentPlayer.level_score[39] = settings.getInt("var539", currentPlayer.level_score[39]);
        currentPlayer.level_score[40] = settings.getInt("var540", currentPlayer.level_score[40]);
        currentPlayer.level_score[41] = settings.getInt("var541", currentPlayer.level_score[41]);
        currentPlayer.level_score[42] = settings.getInt("var542", currentPlayer.level_score[42]);
        currentPlayer.level_score[43] = settings.getInt("var543", currentPlayer.level_score[43]);
        currentPlayer.level_score[44] = settings.getInt("var544", currentPlayer.level_score[44]);
        currentPlayer.level_score[45] = settings.getInt("var545", currentPlayer.level_score[45]);
        currentPlayer.level_score[46] = settings.getInt("var546", currentPlayer.level_score[46]);
        currentPlayer.level_score[47] = settings.getInt("var547", currentPlayer.level_score[47]);
        currentPlayer.level_score[48] = settings.getInt("var548", currentPlayer.level_score[48]);
        currentPlayer.level_score[49] = settings.getInt("var549", currentPlayer.level_score[49]);
        // level_score[50] reads var550, the same 500 + i rule.
        currentPlayer.level_score[50] = settings.getInt("var550", currentPlayer.level_score[50]);
        currentPlayer.level_score[51] = settings.getInt("var551", currentPlayer.level_score[51]);
        currentPlayer.level_score[52] = settings.getInt("var552", currentPlayer.level_score[52]);
        currentPlayer.level_score[53] = settings.getInt("var553", currentPlayer.level_score[53]);
        currentPlayer.level_score[54] = settings.getInt("var554", currentPlayer.level_score[54]);
        currentPlayer.level_score[55] = settings.getInt("var555", currentPlayer.level_score[55]);
        currentPlayer.level_score[56] = settings.getInt("var556", currentPlayer.level_score[56]);
        currentPlayer.level_score[57] = settings.getInt("var557", currentPlayer.level_score[57]);
        currentPlayer.level_score[58] = settings.getInt("var558", currentPlayer.level_score[58]);
        currentPlayer.level_score[59] = settings.getInt("var559", currentPlayer.level_score[59]);
        currentPlayer.level_score[60] = settings.getInt("var560", currentPlayer.level_score[60]);
        currentPlayer.level_score[61] = settings.getInt("var561", currentPlayer.level_score[61]);
        currentPlayer.level_score[62] = settings.getInt("var562", currentPlayer.level_score[62]);
        currentPlayer.level_score[63] = settings.getInt("var563", currentPlayer.level_score[63]);
        currentPlayer.level_score[64] = settings.getInt("var564", currentPlayer.level_score[64]);
        currentPlayer.level_score[65] = settings.getInt("var565", currentPlayer.level_score[65]);
        currentPlayer.level_score[66] = settings.getInt("var566", currentPlayer.level_score[66]);
        currentPlayer.level_score[67] = settings.getInt("var567", currentPlayer.level_score[67]);
        currentPlayer.level_score[68] = settings.getInt("var568", currentPlayer.level_score[68]);
        currentPlayer.level_score[69] = settings.getInt("var569", currentPlayer.level_score[69]);
        currentPlayer.level_score[70] = settings.getInt("var570", currentPlayer.level_score[70]);
        currentPlayer.level_score[71] = settings.getInt("var571", currentPlayer.level_score[71]);
        currentPlayer.level_score[72] = settings.getInt("var572", currentPlayer.level_score[72]);
        currentPlayer.level_score[73] = settings.getInt("var573", currentPlayer.level_score[73]);
        currentPlayer.level_score[74] = settings.getInt("var574", currentPlayer.level_score[74]);
        currentPlayer.level_score[75] = settings.getInt("var575", currentPlayer.level_score[75]);
        currentPlayer.level_score[76] = settings.getInt("var576", currentPlayer.level_score[76]);
        currentPlayer.level_score[77] = settings.getInt("var577", currentPlayer.level_score[77]);
        currentPlayer.level_score[78] = settings.getInt("var578", currentPlayer.level_score[78]);
        currentPlayer.level_score[79] = settings.getInt("var579", currentPlayer.level_score[79]);
        currentPlayer.level_score[80] = settings.getInt("var580", currentPlayer.level_score[80]);
        currentPlayer.level_score[81] = settings.getInt("var581", currentPlayer.level_score[81]);
        currentPlayer.level_score[82] = settings.getInt("var582", currentPlayer.level_score[82]);
        currentPlayer.level_score[83] = settings.getInt("var583", currentPlayer.level_score[83]);
        currentPlayer.level_score[84] = settings.getInt("var584", currentPlayer.level_score[84]);
        currentPlayer.level_score[85] = settings.getInt("var585", currentPlayer.level_score[85]);
        currentPlayer.level_score[86] = settings.getInt("var586", currentPlayer.level_score[86]);
        currentPlayer.level_score[87] = settings.getInt("var587", currentPlayer.level_score[87]);
        currentPlayer.level_score[88] = settings.getInt("var588", currentPlayer.level_score[88]);
        currentPlayer.level_score[89] = settings.getInt("var589", currentPlayer.level_score[89]);
        currentPlayer.level_score[90] = settings.getInt("var590", currentPlayer.level_score[90]);
        currentPlayer.level_score[91] = settings.getInt("var591", currentPlayer.level_score[91]);
        currentPlayer.level_score[92] = settings.getInt("var592", currentPlayer.level_score[92]);
        currentPlayer.level_score[93] = settings.getInt("var593", currentPlayer.level_score[93]);
        currentPlayer.level_score[94] = settings.getInt("var594", currentPlayer.level_score[94]);
        currentPlayer.level_score[95] = settings.getInt("var595", currentPlayer.level_score[95]);
        currentPlayer.level_score[96] = settings.getInt("var596", currentPlayer.level_score[96]);
        currentPlayer.level_score[97] = settings.getInt("var597", currentPlayer.level_score[97]);
        currentPlayer.level_score[98] = settings.getInt("var598", currentPlayer.level_score[98]);
        currentPlayer.level_score[99] = settings.getInt("var599", currentPlayer.level_score[99]);
        // The last entry read is level 100, the same as LAST_LEVEL. No score is read for level
        // 101.
        currentPlayer.level_score[100] = settings.getInt("var600", currentPlayer.level_score[100]);
    }
}
