/*
 * Runs one level of a spending game on a single screen. It reads and changes the shared
 * MainActivity.currentPlayer record, shows the player's money, time, tiredness, threat, friends
 * and gold bars, and offers up to four event plates plus rest, invest, improvement, reshuffle and
 * two last-day actions. Each action fills the money, tiredness, suspiciousness and friends change
 * fields, calls MainActivity.applyChanges.applyParameterChanges, adjusts time_left and
 * event_status, and then usually calls checkWinConditions, runEverything and SaveData in that
 * order. runEverything rebuilds every view from currentPlayer, including the plate snapshot arrays
 * that the click handlers read. checkWinConditions writes game_finished and leaves for
 * MainActivity, directly or after an interstitial, while SaveData rewrites the SAVE_INFO
 * preferences with the whole record.
 */
package com.at2.puzzlecanyouspendsomuch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCAd;

import java.util.Random;

/**
 * The fields keep only a snapshot of what the plates show and the texts for the next dialog. The
 * game values the handlers read and change are reached through MainActivity.currentPlayer, so
 * methods here share state only through these fields and that object.
 */
public class SelectionActivity extends Activity {

    //Data of the events shown on the plates
    int[]
            money_change_event_view = new int[10],
            event_flag = new int[10],
            money_rent_or_one_shot_view = new int[10],
            suspiciousness_change_event_view = new int[10],
            tiredness_change_event_view = new int[10],
            time_change_event_view = new int[10],
            friends_change_event_view = new int[10],
            event_rare_view = new int[10],
            event_category_view = new int[10];
    /**
     * Slot f of these arrays and of the int arrays above describes plate f.
     * GenerateAvailableEvents clears slots 1 to 9 and fills them from 1 upward, and index 0 is not
     * touched. Once four plates are full, further matches keep overwriting slot 5 without showing
     * a button. event_flag[f] holds the index into currentPlayer's full event arrays, which is how
     * a click marks the right event as taken.
     */
    String[]
            event_drawable = new String[10],
            name_event_view = new String[10],
            description_event_view = new String[10];
    /**
     * Chooses the intro picture set for DialogView_win: 1 shows the intro_rare pictures, 2 shows
     * no picture, 3 the intro_unique pictures and 4 reshuffle_help1. checkForIntro sets it right
     * before opening the dialog, and DialogView_win sets it back to 0, so the pictures appear in
     * that one dialog only.
     */
    int extra_image_for_intro;
    /**
     * Chooses the help picture for DialogView: 1 shows tired_help1, 2 shows threat_help1, and any
     * other value shows none. The plate handlers set it before a refusal dialog, and DialogView
     * resets it to 0 after reading it.
     */
    int which_extra_Image;
    /**
     * Texts for the next dialog, written by the caller right before DialogView or DialogView_win.
     * They start null and DialogView calls equals on all four, so a caller must set each of them
     * first. DialogView_win reads only the first two unless an intro selector is set. A single
     * space in achieve, reward or info skips setting that view's text and visibility.
     */
    String what_happened_text, achieve_or_quest_text, reward_text, info_text;
    /**
     * Status views, looked up again by createUiPlayerInfo on each runEverything and filled by
     * transferDataPlayerInfo.
     */
    TextView
            time_left,
            money,
            suspiciousness,
            friends,
            gold_bars,
            tiredness,
            last_selected,
            time_is_running,
            goal_level;
    /**
     * Frames for the previous-event icon and for the last-day warning; Generate_Last_Selected and
     * GenerateAvailableEvents switch their visibility on each refresh.
     */
    LinearLayout layout_last_selected, layout_time_is_running;
    /**
     * Action buttons, assigned by createUiTextViews inside runEverything; they stay null until
     * onCreate's first runEverything call. event1 to event4 show plates 1 to 4, while event7 and
     * event8 show the last-day events stored at indexes 280 and 281 of currentPlayer's event
     * arrays.
     */
    Button add_gold_bars, reshuffle, rest, improvements, invest, event1, event2, event3, event4, event7, event8;
    /**
     * reload opens the return-to-menu dialog and info opens the tips dialog.
     */
    ImageButton info, reload;
    /**
     * last_selected_view holds the category icon of the most recently activated event, chosen by
     * Generate_Last_Selected.
     */
    ImageView last_selected_view, extra_image;
    //ADS
    AdColonyV4VCAd ad;
    /**
     * The AdColony rewarded video in ad is tried by event7 only when Chartboost has none ready.
     * mInterstitialAd is the level-end ad: checkForAD loads it, checkWinConditions shows it, and
     * the listener set at the end of onCreate returns to MainActivity when it is closed.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Back does nothing on this screen. A level is left through the reload dialog, the gold-bar
     * button, or the exits in checkWinConditions.
     */
    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }


    /**
     * Prepares analytics and ads, zeroes the pending change fields, builds the screen with
     * runEverything, and only then attaches the listeners. The order matters because the button
     * fields are assigned by runEverything; calling setOnClickListener before it would dereference
     * null fields. Since runEverything can open intro dialogs, those appear while onCreate is
     * still running.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // finish_or_not starts false for each new screen. Only event7 sets it true, right before a
        // rewarded video plays, and each plate tap sets it false again.
        MainActivity.currentPlayer.finish_or_not = false;
        //ASSIGN STUFF for ADs
        //Start Flurry
        FlurryAgent.setLogEnabled(false);
        // Flurry's own log output is turned off before the agent is initialised; the logEvent
        // calls in the handlers below then go through this agent.
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
        // Start Colony
        ad = new AdColonyV4VCAd("YOUR_ADCOLONY_ZONE_ID");
        //Start Admob
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is only configured here. The first load request comes from checkForAD
        // during runEverything, and only once intro is true.
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
        //Start other stuff
        which_extra_Image = 0;
        // Both dialog picture selectors start at 0, so no extra picture appears until a handler or
        // checkForIntro chooses one.
        extra_image_for_intro = 0;
        // The layout is set before runEverything because its findViewById calls look views up in
        // this content.
        setContentView(R.layout.activity_selection);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Let's make sure all changes are starting from zero
        MainActivity.currentPlayer.money_change = 0;
        MainActivity.currentPlayer.tiredness_change = 0;
        MainActivity.currentPlayer.suspiciousness_change = 0;
        MainActivity.currentPlayer.friends_change = 0;
        // Do everything
        runEverything();

        //When Buy GOLD CHESTS is pushed
        add_gold_bars.setOnClickListener(new View.OnClickListener() {
            // Sends the player to the gold-bar shop in the middle of a level.
            // which_activity_to_be_back is set to 1 on the shared player object before leaving,
            // and SaveData stores the current level state. finish() then closes this screen once
            // BuyGoldActivity has been started.
            public void onClick(View v) {
                // Remember where to come back
                MainActivity.currentPlayer.which_activity_to_be_back = 1;
                // Save progress before leaving
                SaveData();
                //Log the event
                FlurryAgent.logEvent("Buy gold chests - from ongoing level");
                Intent i = new Intent(getApplicationContext(), BuyGoldActivity.class);
                startActivity(i);
                finish();
            }
        });

        //When reshuffle is pushed
        reshuffle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The reshuffle dialog opens whatever the gold balance; the 3-bar check happens
                // only when its Yes button is tapped.
                DialogView_reshuffle();
            }
        });

        //When improv is pushed
        improvements.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The improvement dialog opens only when gold_bars is strictly above the current
                // price, so holding exactly the price is not enough; for example, a price of 5
                // needs at least 6 bars.
                if (MainActivity.currentPlayer.gold_bars > MainActivity.currentPlayer.event_price_improve[MainActivity.currentPlayer.current_event_improve]) {
                    DialogView_buy_stuff();
                }
            }
        });

        //When event 1 is pushed
        event1.setOnClickListener(new View.OnClickListener() {
            // Handles plate 1, reading slot 1 of the plate snapshot. An event is taken when its
            // tiredness and threat would stay within their maxima; otherwise a dialog names the
            // limit that blocks it. Money is not checked, because spending past zero is what the
            // goal tests in checkWinConditions look for on level types 0 and 2.
            public void onClick(View v) {
                // Cleared on every plate tap, so a value left true by event7 does not outlive the
                // next plate action.
                MainActivity.currentPlayer.finish_or_not = false;
                // Example: tiredness 35, max_tiredness 50 and a plate change of +20 give 35 <= 30,
                // which fails, so the tired dialog opens. With +15 it gives 35 <= 35 and the event
                // is taken. A plate with a negative change raises the allowed level instead of
                // lowering it.
                if (MainActivity.currentPlayer.tiredness <= (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[1]) && MainActivity.currentPlayer.suspiciousness <= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[1])) {
                    //Set up all changes
                    MainActivity.currentPlayer.money_change = -money_change_event_view[1];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[1];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[1];
                    MainActivity.currentPlayer.friends_change = friends_change_event_view[1];
                    // Called once money_change holds the negated cost and the other three fields
                    // hold this plate's deltas. The cost in slot 1 already includes the per-day or
                    // per-friend multiplier from GenerateAvailableEvents, so the amount charged
                    // equals the amount printed on the plate.
                    MainActivity.applyChanges.applyParameterChanges();
                    //Synch the history
                    MainActivity.currentPlayer.last2_event_category_activated = MainActivity.currentPlayer.last1_event_category_activated;
                    // History moves one step: the old last1 becomes last2 and this plate becomes
                    // last1, for category and rarity alike. GenerateAvailableEvents compares both
                    // pairs on the next refresh to decide whether a rarer event of that category
                    // unlocks.
                    MainActivity.currentPlayer.last1_event_category_activated = event_category_view[1];
                    MainActivity.currentPlayer.last2_event_rare_activated = MainActivity.currentPlayer.last1_event_rare_activated;
                    MainActivity.currentPlayer.last1_event_rare_activated = event_rare_view[1];
                    //If Gold
                    if (event_rare_view[1] == 2) {
                        //To count how much gold event were activated
                        MainActivity.currentPlayer.gold_events_activated = MainActivity.currentPlayer.gold_events_activated + 1;
                        // Rarity 2 raises both the lifetime gold_events_activated and the
                        // per-level current_gold_unlocked, which checkWinConditions compares with
                        // level_gold_to_unlock.
                        MainActivity.currentPlayer.current_gold_unlocked = MainActivity.currentPlayer.current_gold_unlocked + 1;
                    }
                    //If Silver
                    if (event_rare_view[1] == 1) {
                        // Rarity 1 raises current_silver_unlocked, which is compared with
                        // level_silver_to_unlock; rarity 0 raises neither counter.
                        MainActivity.currentPlayer.current_silver_unlocked = MainActivity.currentPlayer.current_silver_unlocked + 1;
                    }
                    //Save current_best_selected
                    if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[1]) {
                        // A running maximum of scaled plate costs; a cheaper event leaves it
                        // unchanged, and SaveData stores it as var32.
                        MainActivity.currentPlayer.most_expensive_event = money_change_event_view[1];
                    }
                    //Reduce time
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[1];
                    //Mark as taken
                    MainActivity.currentPlayer.event_status[event_flag[1]] = 2;

                    // This will re-run everything
                    checkWinConditions();
                    // The status 2 set just above keeps the event off future plates, because the
                    // fill pass accepts only status 1. checkWinConditions has already run against
                    // the snapshot that still holds this plate. runEverything and SaveData still
                    // run even when checkWinConditions has started MainActivity or shown the
                    // interstitial.
                    runEverything();
                    // time to save!! Just in case
                    SaveData();
                } else {
                    //Find out why the event can't be taken
                    if (MainActivity.currentPlayer.tiredness > (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[1])) {
                        //We are too tired!!
                        what_happened_text = "You are very tired for this event!";
                        // A single space in achieve_or_quest_text and info_text leaves those
                        // dialog views alone, so the refusal shows only the title, the advice line
                        // and the help picture.
                        achieve_or_quest_text = " ";
                        reward_text = "Get some rest before you continue to spend money!";
                        // Picks the tired_help1 picture; DialogView resets the selector after
                        // using it.
                        which_extra_Image = 1;
                        info_text = " ";
                        DialogView();
                    } else {
                        // Reached only when the tiredness test passed, so the threat test must
                        // have failed. The >= here is then true, and the threat dialog always
                        // opens.
                        if (MainActivity.currentPlayer.suspiciousness >= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[1])) {
                            //Threat is too high!!
                            what_happened_text = "You might fall under suspicion!";
                            achieve_or_quest_text = " ";
                            reward_text = "Invest money in a start-up before you continue to spend money!";
                            // Picks the threat_help1 picture for DialogView.
                            which_extra_Image = 2;
                            info_text = " ";
                            DialogView();
                        }
                    }
                }
            }
        });

        //When event 2 is pushed
        event2.setOnClickListener(new View.OnClickListener() {
            // Plate 2 handler, with the same steps as plate 1 but reading slot 2. A change to the
            // activation rules has to be repeated in all four plate handlers.
            public void onClick(View v) {
                MainActivity.currentPlayer.finish_or_not = false;
                // Threat example: suspiciousness 8, max_suspiciousness 10 and a plate change of +3
                // give 8 <= 7, which fails. If tiredness passed, the threat dialog explains the
                // refusal.
                if (MainActivity.currentPlayer.tiredness <= (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[2]) && MainActivity.currentPlayer.suspiciousness <= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[2])) {
                    //Set up all changes
                    MainActivity.currentPlayer.money_change = -money_change_event_view[2];
                    // For a rent plate shown with 100 hours left and a daily cost of 5000, slot 2
                    // holds 4 * 5000 = 20000, so money_change was set to -20000 just above.
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[2];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[2];
                    MainActivity.currentPlayer.friends_change = friends_change_event_view[2];
                    MainActivity.applyChanges.applyParameterChanges();
                    //Synch the history
                    MainActivity.currentPlayer.last2_event_category_activated = MainActivity.currentPlayer.last1_event_category_activated;
                    // If the plate before this one had the same category and rarity, the refresh
                    // below can unlock the next rarity up in that category; for example, two
                    // common category-5 plates in a row.
                    MainActivity.currentPlayer.last1_event_category_activated = event_category_view[2];
                    MainActivity.currentPlayer.last2_event_rare_activated = MainActivity.currentPlayer.last1_event_rare_activated;
                    MainActivity.currentPlayer.last1_event_rare_activated = event_rare_view[2];
                    //If Gold
                    if (event_rare_view[2] == 2) {
                        //To count how much gold event were activated
                        MainActivity.currentPlayer.gold_events_activated = MainActivity.currentPlayer.gold_events_activated + 1;
                        MainActivity.currentPlayer.current_gold_unlocked = MainActivity.currentPlayer.current_gold_unlocked + 1;
                    }
                    //If Silver
                    if (event_rare_view[2] == 1) {
                        MainActivity.currentPlayer.current_silver_unlocked = MainActivity.currentPlayer.current_silver_unlocked + 1;
                    }
                    //Save current_best_selected
                    if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[2]) {
                        MainActivity.currentPlayer.most_expensive_event = money_change_event_view[2];
                    }
                    //Reduce time
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[2];
                    //Mark as taken
                    MainActivity.currentPlayer.event_status[event_flag[2]] = 2;

                    // This will re-run everything
                    checkWinConditions();
                    // event_flag[2] was used just above to mark the taken event, because the
                    // status array is indexed by the full event number, not by plate.
                    runEverything();
                    // time to save!! Just in case
                    SaveData();
                } else {
                    //Find out why the event can't be taken
                    if (MainActivity.currentPlayer.tiredness > (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[2])) {
                        //We are too tired!!
                        what_happened_text = "You are very tired for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "Get some rest before you continue to spend money!";
                        which_extra_Image = 1;
                        info_text = " ";
                        DialogView();
                    } else {
                        // As for plate 1, reaching this test means the threat limit failed, so
                        // this dialog always opens.
                        if (MainActivity.currentPlayer.suspiciousness >= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[2])) {
                            //Threat is too high!!
                            what_happened_text = "You might fall under suspicion!";
                            achieve_or_quest_text = " ";
                            reward_text = "Invest money in a start-up before you continue to spend money!";
                            which_extra_Image = 2;
                            info_text = " ";
                            DialogView();
                        }
                    }
                }
            }
        });

        //When event 3 is pushed
        event3.setOnClickListener(new View.OnClickListener() {
            // Plate 3 handler. Slot 3 is filled only when at least three events pass the fill
            // filter; otherwise the button stays GONE and cannot be tapped.
            public void onClick(View v) {
                MainActivity.currentPlayer.finish_or_not = false;
                // Both limits use <=, so an event that lands exactly on max_tiredness or
                // max_suspiciousness is still allowed; for example, tiredness 40, max 50 and a
                // change of +10.
                if (MainActivity.currentPlayer.tiredness <= (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[3]) && MainActivity.currentPlayer.suspiciousness <= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[3])) {
                    //Set up all changes
                    MainActivity.currentPlayer.money_change = -money_change_event_view[3];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[3];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[3];
                    MainActivity.currentPlayer.friends_change = friends_change_event_view[3];
                    // Runs before the history shift and the counters below, so those reflect only
                    // events that passed both limits.
                    MainActivity.applyChanges.applyParameterChanges();
                    //Synch the history
                    MainActivity.currentPlayer.last2_event_category_activated = MainActivity.currentPlayer.last1_event_category_activated;
                    MainActivity.currentPlayer.last1_event_category_activated = event_category_view[3];
                    MainActivity.currentPlayer.last2_event_rare_activated = MainActivity.currentPlayer.last1_event_rare_activated;
                    // Rarity history shifts the same way as category. In the unlock rule, a unique
                    // in last2 counts as matching any rarity in last1.
                    MainActivity.currentPlayer.last1_event_rare_activated = event_rare_view[3];
                    //If Gold
                    if (event_rare_view[3] == 2) {
                        //To count how much gold event were activated
                        MainActivity.currentPlayer.gold_events_activated = MainActivity.currentPlayer.gold_events_activated + 1;
                        MainActivity.currentPlayer.current_gold_unlocked = MainActivity.currentPlayer.current_gold_unlocked + 1;
                    }
                    //If Silver
                    if (event_rare_view[3] == 1) {
                        MainActivity.currentPlayer.current_silver_unlocked = MainActivity.currentPlayer.current_silver_unlocked + 1;
                    }
                    //Save current_best_selected
                    if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[3]) {
                        MainActivity.currentPlayer.most_expensive_event = money_change_event_view[3];
                    }
                    //Reduce time
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[3];
                    //Mark as taken
                    MainActivity.currentPlayer.event_status[event_flag[3]] = 2;

                    // This will re-run everything
                    checkWinConditions();
                    // time_left drops by the plate's hours before checkWinConditions, so an event
                    // that spends the last hours can end the level in the same tap. Example: 5
                    // hours left and a 5-hour plate leave 0, and with money still above 0 the
                    // first branch there writes game_finished 1.
                    runEverything();
                    // time to save!! Just in case
                    SaveData();
                } else {
                    //Find out why the event can't be taken
                    if (MainActivity.currentPlayer.tiredness > (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[3])) {
                        //We are too tired!!
                        what_happened_text = "You are very tired for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "Get some rest before you continue to spend money!";
                        which_extra_Image = 1;
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.suspiciousness >= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[3])) {
                            //Threat is too high!!
                            what_happened_text = "You might fall under suspicion!";
                            achieve_or_quest_text = " ";
                            reward_text = "Invest money in a start-up before you continue to spend money!";
                            which_extra_Image = 2;
                            info_text = " ";
                            DialogView();
                        }
                    }
                }
            }
        });

        //When event 4 is pushed
        event4.setOnClickListener(new View.OnClickListener() {
            // Plate 4 handler. Plates fill unique first, then rare, then common, with shuffled
            // order breaking ties, so plate 4 holds the fourth event in that ranking.
            public void onClick(View v) {
                MainActivity.currentPlayer.finish_or_not = false;
                if (MainActivity.currentPlayer.tiredness <= (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[4]) && MainActivity.currentPlayer.suspiciousness <= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[4])) {
                    //Set up changes
                    MainActivity.currentPlayer.money_change = -money_change_event_view[4];
                    MainActivity.currentPlayer.tiredness_change = tiredness_change_event_view[4];
                    MainActivity.currentPlayer.suspiciousness_change = suspiciousness_change_event_view[4];
                    MainActivity.currentPlayer.friends_change = friends_change_event_view[4];
                    // As with the other plates, the change fields keep this plate's values after
                    // the call until the next action overwrites them; SaveData below stores them
                    // as they are.
                    MainActivity.applyChanges.applyParameterChanges();
                    //Synch the history
                    MainActivity.currentPlayer.last2_event_category_activated = MainActivity.currentPlayer.last1_event_category_activated;
                    MainActivity.currentPlayer.last1_event_category_activated = event_category_view[4];
                    MainActivity.currentPlayer.last2_event_rare_activated = MainActivity.currentPlayer.last1_event_rare_activated;
                    MainActivity.currentPlayer.last1_event_rare_activated = event_rare_view[4];
                    //If Gold
                    if (event_rare_view[4] == 2) {
                        //To count how much gold event were activated
                        MainActivity.currentPlayer.gold_events_activated = MainActivity.currentPlayer.gold_events_activated + 1;
                        MainActivity.currentPlayer.current_gold_unlocked = MainActivity.currentPlayer.current_gold_unlocked + 1;
                    }
                    //If Silver
                    if (event_rare_view[4] == 1) {
                        MainActivity.currentPlayer.current_silver_unlocked = MainActivity.currentPlayer.current_silver_unlocked + 1;
                    }
                    //Save current_best_selected
                    if (MainActivity.currentPlayer.most_expensive_event < money_change_event_view[4]) {
                        MainActivity.currentPlayer.most_expensive_event = money_change_event_view[4];
                    }
                    //Reduce time
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - time_change_event_view[4];
                    //Mark as taken
                    MainActivity.currentPlayer.event_status[event_flag[4]] = 2;

                    // This will re-run everything
                    checkWinConditions();
                    // SaveData comes after runEverything, so anything the refresh writes back into
                    // currentPlayer is saved in the same call. That includes an unlocked event's
                    // status, the cleared history and the capped last-day costs.
                    runEverything();
                    // time to save!! Just in case
                    SaveData();
                } else {
                    //Find out why the event can't be taken
                    if (MainActivity.currentPlayer.tiredness > (MainActivity.currentPlayer.max_tiredness - tiredness_change_event_view[4])) {
                        //We are too tired!!
                        what_happened_text = "You are very tired for this event!";
                        achieve_or_quest_text = " ";
                        reward_text = "Get some rest before you continue to spend money!";
                        which_extra_Image = 1;
                        info_text = " ";
                        DialogView();
                    } else {
                        if (MainActivity.currentPlayer.suspiciousness >= (MainActivity.currentPlayer.max_suspiciousness - suspiciousness_change_event_view[4])) {
                            //Threat is too high!!
                            what_happened_text = "You might fall under suspicion!";
                            achieve_or_quest_text = " ";
                            reward_text = "Invest money in a start-up before you continue to spend money!";
                            which_extra_Image = 2;
                            info_text = " ";
                            DialogView();
                        }
                    }
                }
            }
        });

        //When event 7 is pushed - video
        event7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // event7 is usable only in the last 24 hours and while a video is ready. Chartboost
                // is tried first; AdColony's zone is tried only when Chartboost has no video.
                if (MainActivity.currentPlayer.time_left <= 24 && (Chartboost.hasRewardedVideo("Level Complete") || ad.isReady())) {
                    // Chartboost's video is preferred whenever it has one. SaveData runs before
                    // the video is shown, so the state up to this tap is stored while the video
                    // plays.
                    if (Chartboost.hasRewardedVideo("Level Complete")) {
                        SaveData();
                        // finish_or_not is set to true just before a video starts; the plate
                        // handlers set it back to false.
                        MainActivity.currentPlayer.finish_or_not = true;
                        Chartboost.showRewardedVideo("Level Complete");
                        // Log Flurry
                        FlurryAgent.logEvent("AD3_Chartboost");
                    } else {
                        // AdColony is tried only when Chartboost has no video. The outer test
                        // guarantees that at least one of the two was ready when the tap arrived.
                        if (ad.isReady()) {
                            SaveData();
                            MainActivity.currentPlayer.finish_or_not = true;
                            ad.show();
                            //Log Flurry
                            FlurryAgent.logEvent("AD3_AdColony");
                        }
                    }
                    // The reward is applied here in the handler, after the show call returns.
                    // Status 280 becomes 2 so the button is not offered again on the next refresh.
                    MainActivity.currentPlayer.event_status[280] = 2;
                    // GenerateAvailableEvents capped money_change_event[280] at the player's
                    // money, so this charge at most empties the balance. Example: with 3000 left
                    // and a listed 50000, money_change is -3000.
                    MainActivity.currentPlayer.money_change = -MainActivity.currentPlayer.money_change_event[280];
                    MainActivity.currentPlayer.tiredness_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    // The hours come from the full event array at index 280, not from a plate
                    // slot.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event[280];
                    // AD_counter is reset to 0, and SaveData stores it under var22.
                    MainActivity.currentPlayer.AD_counter = 0;
                    // Unlike the plate handlers, this path refreshes and saves without calling
                    // checkWinConditions.
                    runEverything();
                    SaveData();
                }
            }
        });

        // When event 8 is pushed - gold bars
        event8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Needs the last 24 hours and at least 20 gold bars. The button is made visible by
                // time, type and status alone, not by the bar count, so a tap with fewer than 20
                // bars does nothing.
                if (MainActivity.currentPlayer.time_left <= 24 && MainActivity.currentPlayer.gold_bars >= 20) {
                    FlurryAgent.logEvent("AD3_GOLD_BARS");
                    // Mark as taken
                    MainActivity.currentPlayer.event_status[281] = 2;
                    // Set up all changes
                    MainActivity.currentPlayer.money_change = -MainActivity.currentPlayer.money_change_event[281];
                    MainActivity.currentPlayer.tiredness_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    // Applies the capped cost of index 281 in the same way as event7. The 20 bars
                    // are taken right after; for example, 25 bars leave 5.
                    MainActivity.applyChanges.applyParameterChanges();
                    //Reduce gold bars
                    MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars - 20;
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event[281];
                    MainActivity.currentPlayer.AD_counter = 0;
                    runEverything();
                    SaveData();
                }
            }
        });


        reload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing changes until Yes is tapped in that dialog.
                DialogView_reload();
            }

        });


        info.setOnClickListener(new View.OnClickListener() {
            // The tips reuse DialogView_win. With no intro picture pending, it shows just the
            // title and the multi-line achieve_or_quest_text.
            public void onClick(View v) {
                //Log the event
                FlurryAgent.logEvent("Tips and Tricks");
                what_happened_text = "Tips and Tricks";
                achieve_or_quest_text = "Activate two common events of the same category, one after another, to unlock a rare event!\n" +
                        "...\n" +
                        "Activate two rare events of the same category, one after another, to unlock a unique event!\n" +
                        "...\n" +
                        "Unique events can be matched with common and rare events of the same category!\n" +
                        "...\n" +
                        "Get more friends, many events become very expensive when you have many friends!\n" +
                        "...\n" +
                        "Not happy with available events? Reshuffle them!";
                DialogView_win();
            }
        });


        rest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rest is allowed only while tiredness is above 0, although its plate text is
                // shown whenever time_left is not negative.
                if (MainActivity.currentPlayer.tiredness > 0) {
                    MainActivity.currentPlayer.money_change = 0;
                    MainActivity.currentPlayer.tiredness_change = -10;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    // Example: time_left 30 becomes 22, which is inside the last day, so the
                    // refresh below can offer the event7 and event8 buttons.
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - 8;
                    // checkWinConditions runs before the refresh because the 8 hours alone can end
                    // the level; for example, with 6 hours left and money still above 0.
                    checkWinConditions();
                    runEverything();
                    SaveData();
                    // The change fields are zeroed only after SaveData, so the stored record keeps
                    // the rest deltas while memory goes back to no pending change.
                    MainActivity.currentPlayer.money_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.tiredness_change = 0;
                }
            }
        });

        invest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Invest needs at least 4 hours, some threat to remove, and more than 100000
                // money. The stake is fixed at 100000 and the return is random, so the net money
                // change runs from -70000 to +270000, and threat drops by 2.
                if (MainActivity.currentPlayer.time_left >= 4 && MainActivity.currentPlayer.suspiciousness > 0 && MainActivity.currentPlayer.money > 100000) {
                    Random rand_generator = new Random();
                    MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - 4;
                    // nextInt(35) gives 0 to 34, so the factor is 3 to 37 and the return is 30000
                    // to 370000 in steps of 10000. Example: a draw of 12 returns 150000, and
                    // money_change becomes -100000 + 150000 = +50000.
                    int investment_return = 10000 * (rand_generator.nextInt(35) + 3);
                    MainActivity.currentPlayer.money_change = -100000 + investment_return;
                    MainActivity.currentPlayer.tiredness_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = -2;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.applyChanges.applyParameterChanges();
                    // A return of 100000 or less is reported as unsuccessful, which covers draws 0
                    // to 7, 8 of the 35 outcomes. A draw of 7 returns exactly 100000, a net change
                    // of 0 that still gets the unsuccessful message.
                    if (investment_return <= 100000) {
                        what_happened_text = "Investments are not successful!";
                        achieve_or_quest_text = "You've invested $100000 and your profit is only $" + String.valueOf(investment_return) + "!";
                        // The unsuccessful branch uses DialogView_win, which shows only the title
                        // and achieve text. The profitable branch fills all four texts for
                        // DialogView.
                        DialogView_win();
                    } else {
                        what_happened_text = "Investments are very profitable...";
                        achieve_or_quest_text = " ";
                        reward_text = "You've invested $100000 and your profit is $" + String.valueOf(investment_return);
                        info_text = " ";
                        DialogView();
                    }
                    // As in rest, the check, refresh and save run before the change fields are
                    // zeroed, so the saved record holds this investment's deltas.
                    checkWinConditions();
                    runEverything();
                    SaveData();
                    MainActivity.currentPlayer.money_change = 0;
                    MainActivity.currentPlayer.friends_change = 0;
                    MainActivity.currentPlayer.suspiciousness_change = 0;
                    MainActivity.currentPlayer.tiredness_change = 0;
                }
            }
        });
        //ADS

        mInterstitialAd.setAdListener(new AdListener() {
            // Closing the level-end interstitial starts MainActivity in a new task with the old
            // task cleared, then finishes this screen. The non-ad exits in checkWinConditions
            // start MainActivity without these flags.
            @Override
            public void onAdClosed() {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }
        });
    }

    // Method to make AD
    private void requestNewInterstitial() {
        // Sends a default request with no extra targeting. isLoaded() turns true only after the
        // load succeeds, which is what checkWinConditions tests before calling show().
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }


    public void checkForAD() {
        // Runs on every refresh. A load is requested only when no ad is loaded and intro is true,
        // so nothing is requested before the intro flag is set.
        if (!mInterstitialAd.isLoaded() && MainActivity.currentPlayer.intro) {
            requestNewInterstitial();
        }
    }

    /**
     * Rebuilds the screen from currentPlayer in a fixed order: intro dialogs, view lookups, status
     * texts, bars, plates, improvement button, previous-event icon, and the ad check.
     * GenerateAvailableEvents must come before Generate_Last_Selected, because unlocking a rarer
     * event clears the history that the icon is chosen from.
     */
    public void runEverything() {
        // Intro dialogs open first; the views behind them are still rebuilt by the calls that
        // follow in the same pass.
        checkForIntro();
        createUiTextViews();
        createUiPlayerInfo();
        transferDataPlayerInfo();
        setAllParameterChanges();
        GenerateProgressBars();
        GenerateAvailableEvents();
        GenerateAvailableEvents_Improvements();
        Generate_Last_Selected();
        checkForAD();
        // If gold events were activated and first time!
        if (!MainActivity.currentPlayer.first_gold_event) {
            // Uniques fill the plates first, so any unique on show lands on plate 1.
            // first_gold_event is set true before the dialog opens, so the message appears only
            // once.
            if (event_rare_view[1] == 2 || event_rare_view[2] == 2) {
                //Log the event
                FlurryAgent.logEvent("First unique event!");
                what_happened_text = "First unique event! ";
                achieve_or_quest_text = "Unique events are extremely expensive!" + "\n" + "..." + "\n" +
                        "They can be matched with common and rare events of the same category!";
                MainActivity.currentPlayer.first_gold_event = true;
                DialogView_win();
            }
        }
    }

    //Show the intro dialogs on certain levels, once each
    private void checkForIntro() {
        // Level 1 -> intro for rare events
        if (MainActivity.currentPlayer.current_level == 1 && !MainActivity.currentPlayer.intro10) {
            // Each intro is tied to one level and to its own flag, which is set true before the
            // dialog so the intro is shown once. The four blocks are separate ifs, but they test
            // different levels, so at most one fires per call.
            what_happened_text = "Rare events";
            achieve_or_quest_text = "Activate two common events of the same category, one after another... ";
            reward_text = "...to unlock a rare event!";
            info_text = "Rare events are more expensive than common!";
            // Selector 1 makes DialogView_win show the intro_rare1 and intro_rare2 pictures
            // together with the reward and info texts.
            extra_image_for_intro = 1;
            MainActivity.currentPlayer.intro10 = true;
            // This block sets all four texts because selector 1 makes DialogView_win read
            // reward_text and info_text as well as the title and body.
            DialogView_win();
        }
        // Level 3 -> intro for friends
        if (MainActivity.currentPlayer.current_level == 3 && !MainActivity.currentPlayer.intro11) {
            what_happened_text = "Friends";
            achieve_or_quest_text = "Try to get more friends!";
            reward_text = "Many events become very expensive...";
            info_text = "...when you have many friends!";
            // Selector 2 shows the reward and info texts without any picture.
            extra_image_for_intro = 2;
            MainActivity.currentPlayer.intro11 = true;
            DialogView_win();
        }
        // Level 4 -> intro for reshuffle
        if (MainActivity.currentPlayer.current_level == 4 && !MainActivity.currentPlayer.intro13) {
            what_happened_text = "Reshuffle";
            achieve_or_quest_text = "Not happy with available common events?";
            reward_text = "Just reshuffle them!";
            info_text = "(Already unlocked rare and unique events will stay available)";
            // Selector 4 shows the reshuffle_help1 picture with the reward and info texts.
            extra_image_for_intro = 4;
            MainActivity.currentPlayer.intro13 = true;
            DialogView_win();
        }
        // Level 5 -> intro for unique events
        if (MainActivity.currentPlayer.current_level == 5 && !MainActivity.currentPlayer.intro12) {
            what_happened_text = "Unique events";
            achieve_or_quest_text = "Activate two rare events of the same category, one after another... ";
            reward_text = "...to unlock a unique event!";
            info_text = "Unique events are extremely expensive!";
            // Selector 3 shows the intro_unique1 and intro_unique2 pictures with the reward and
            // info texts.
            extra_image_for_intro = 3;
            MainActivity.currentPlayer.intro12 = true;
            DialogView_win();
        }
    }

    /**
     * Decides whether the level has ended and writes game_finished: 2 for the goal branch, 1 for
     * every other ending, 100 when play goes on. Every ending saves first. It then shows the
     * interstitial when intro is true, an ad is loaded and the player is not premium; otherwise it
     * starts MainActivity and finishes this screen. The branches are tested in order, so time
     * over with money left wins over the goal test.
     */
    private void checkWinConditions() {
        //Time is over but money is left
        if (MainActivity.currentPlayer.time_left <= 0 && MainActivity.currentPlayer.money > 0) {
            //end of the game!!!!
            MainActivity.currentPlayer.game_finished = 1;
            SaveData();
            if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                //Show AD
                mInterstitialAd.show();
            } else {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                finish();
            }
        } else {
            // && binds tighter than ||, so this reads as three alternatives. (A) money <= 0,
            // time_left >= 0 and level_type 0. (B) level_type 1 with the friends, silver and gold
            // targets met, where a target of 0 counts as met. (C) level_type 2 with money <= 0,
            // time_left >= 0 and the same three targets met. Example: type 1, 5 friends needed and
            // 6 held, silver target 0, gold target 2 with 2 unlocked, passes B whatever money is
            // left.
            if (MainActivity.currentPlayer.money <= 0 && MainActivity.currentPlayer.time_left >= 0 && MainActivity.currentPlayer.level_type[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_type[MainActivity.currentPlayer.current_level] == 1 && (MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.friends >= MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level]) && (MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.current_silver_unlocked >= MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level]) && (MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.current_gold_unlocked >= MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level]) || MainActivity.currentPlayer.level_type[MainActivity.currentPlayer.current_level] == 2 && MainActivity.currentPlayer.money <= 0 && MainActivity.currentPlayer.time_left >= 0 && (MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.friends >= MainActivity.currentPlayer.level_needed_friends[MainActivity.currentPlayer.current_level]) && (MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.current_silver_unlocked >= MainActivity.currentPlayer.level_silver_to_unlock[MainActivity.currentPlayer.current_level]) && (MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level] == 0 || MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level] > 0 && MainActivity.currentPlayer.current_gold_unlocked >= MainActivity.currentPlayer.level_gold_to_unlock[MainActivity.currentPlayer.current_level])) {
                //end of the game!!!!
                MainActivity.currentPlayer.game_finished = 2;
                SaveData();
                if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                    //Show AD
                    mInterstitialAd.show();
                } else {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    finish();
                }
            } else {
                //Let's see if no events left
                if (time_change_event_view[1] > MainActivity.currentPlayer.time_left && time_change_event_view[2] > MainActivity.currentPlayer.time_left && time_change_event_view[3] > MainActivity.currentPlayer.time_left && time_change_event_view[4] > MainActivity.currentPlayer.time_left) {
                    //no events left....let's finish it!
                    MainActivity.currentPlayer.game_finished = 1;
                    SaveData();
                    if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                        //Show AD
                        mInterstitialAd.show();
                    } else {
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(i);
                        finish();
                    }
                } else {
                    // The level also ends when slots 1 to 3 all hold 0 hours, as the reset loop
                    // leaves them when no event fills those plates. Slot 4 is not part of this
                    // test.
                    if (time_change_event_view[1] == 0 && time_change_event_view[2] == 0 && time_change_event_view[3] == 0) {
                        //no events left....let's finish it!
                        MainActivity.currentPlayer.game_finished = 1;
                        SaveData();
                        if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                            //Show AD
                            mInterstitialAd.show();
                        } else {
                            Intent i = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(i);
                            finish();
                        }
                    } else {
                        //Let's fail it if level_type is ==1, and (money or time <=0)
                        if (MainActivity.currentPlayer.level_type[MainActivity.currentPlayer.current_level] == 1 && (MainActivity.currentPlayer.money <= 0 || MainActivity.currentPlayer.time_left <= 0)) {
                            //end of the game! -fail!
                            MainActivity.currentPlayer.game_finished = 1;
                            // For level_type 1, getting here means the friends, silver and gold
                            // targets were not all met, so running out of money or time counts as
                            // a failure with code 1.
                            SaveData();
                            if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                                //Show AD
                                mInterstitialAd.show();
                            } else {
                                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                                startActivity(i);
                                finish();
                            }
                        } else {
                            // For level_type 2, the goal test needed money at or below 0,
                            // time_left at 0 or more, and all targets met. Reaching this point
                            // with money or time gone therefore means a target was missed or time
                            // went negative.
                            if (MainActivity.currentPlayer.level_type[MainActivity.currentPlayer.current_level] == 2 && (MainActivity.currentPlayer.money <= 0 || MainActivity.currentPlayer.time_left <= 0)) {
                                //end of the game! -fail!
                                MainActivity.currentPlayer.game_finished = 1;
                                SaveData();
                                if (MainActivity.currentPlayer.intro && mInterstitialAd.isLoaded() && !MainActivity.currentPlayer.premium) {
                                    //Show AD
                                    mInterstitialAd.show();
                                } else {
                                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                                    startActivity(i);
                                    finish();
                                }
                            } else {
                                //The level is not finished yet
                                MainActivity.currentPlayer.game_finished = 100;
                            }
                        }
                    }
                }
            }
        }
    }

    //Find the views for the player info
    private void createUiPlayerInfo() {
        // Assign to adjustable values
        time_left = findViewById(R.id.time_left);
        // Runs on every refresh; findViewById returns the same view objects from this layout each
        // time, so the fields keep pointing at the same views.
        money = findViewById(R.id.money);
        suspiciousness = findViewById(R.id.suspiciousness);
        tiredness = findViewById(R.id.tiredness);
        friends = findViewById(R.id.friends);
        last_selected = findViewById(R.id.last_selected);
        layout_last_selected = findViewById(R.id.layout_last_selected);
        layout_time_is_running = findViewById(R.id.layout_time_is_running);
        gold_bars = findViewById(R.id.gold_bars);
        time_is_running = findViewById(R.id.time_is_running);
        goal_level = findViewById(R.id.goal_level);
    }

    //Find the buttons and set their fonts
    private void createUiTextViews() {
        // Let's set up main activities
        Typeface typeFace_extra = Typeface.createFromAsset(getAssets(), "fonts/AutourOne-Regular.ttf");
        // Both typefaces are loaded from assets on every refresh, and createFromAsset throws if a
        // font file is missing.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        // Set up buttons
        add_gold_bars = findViewById(R.id.add_gold_bars);
        reshuffle = findViewById(R.id.reshuffle);
        improvements = findViewById(R.id.improvements);
        // buttons
        reload = findViewById(R.id.reload);
        info = findViewById(R.id.info);
        // Set up buttons
        add_gold_bars.setTypeface(typeFace_extra);
        // setTextSize(float) uses scaled pixels, so these sizes follow the user's font-size
        // setting.
        add_gold_bars.setTextSize(17);
        improvements.setTypeface(typeFace);
        improvements.setTextSize(16);

        // Set up buttons
        rest = findViewById(R.id.rest);
        invest = findViewById(R.id.invest);
        last_selected_view = findViewById(R.id.last_selected_view);
        rest.setTypeface(typeFace);
        invest.setTypeface(typeFace);

        // Set up buttons
        event1 = findViewById(R.id.event1);
        event2 = findViewById(R.id.event2);
        // Buttons are looked up again on each refresh. The listeners attached in onCreate stay in
        // place because the same view objects come back.
        event3 = findViewById(R.id.event3);
        event4 = findViewById(R.id.event4);
        event7 = findViewById(R.id.event7);
        event8 = findViewById(R.id.event8);
    }

    //Show the player info
    private void transferDataPlayerInfo() {
        Typeface typeFace_reclame = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");

        // Formats time_left, in hours, as days and hours. Worked cases: 24 gives "1 day left", 72
        // gives "3 days left", 50 gives "2 days 2 hours left", 30 gives "1 day 6 hours left", 10
        // gives "10 hours left", and 0 gives "0 days left" because 0 is a whole number of days.
        if (MainActivity.currentPlayer.time_left == 24) {
            time_left.setText("1 day left");
        } else {
            // time_left / 24 is integer division, so Math.floor only widens the already truncated
            // quotient. The test is true exactly when time_left is a multiple of 24, which also
            // catches 48.
            if (Math.floor(MainActivity.currentPlayer.time_left / 24) * 24 == MainActivity.currentPlayer.time_left) {
                time_left.setText(MainActivity.currentPlayer.time_left / 24 + " days left");
            } else {
                // The day/hour branches split at 48: above 48 the text uses "days", and 25 to 47
                // uses "day". 48 itself was taken by the multiple-of-24 test.
                if (MainActivity.currentPlayer.time_left > 48) {
                    time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " days " + Math.round(MainActivity.currentPlayer.time_left - ((int) Math.floor(MainActivity.currentPlayer.time_left / 24)) * 24) + " hours left");
                } else {
                    if (MainActivity.currentPlayer.time_left < 48 && MainActivity.currentPlayer.time_left >= 24) {
                        time_left.setText((int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " day " + Math.round(MainActivity.currentPlayer.time_left - ((int) Math.floor(MainActivity.currentPlayer.time_left / 24)) * 24) + " hours left");
                    } else {
                        if (MainActivity.currentPlayer.time_left < 24) {
                            // Below 24, negative values included, the raw hour count is printed;
                            // for example, -5 gives "-5 hours left", since -5 / 24 truncates to 0.
                            time_left.setText(Math.round(MainActivity.currentPlayer.time_left) + " hours left");
                        }
                    }
                }
            }
        }
        time_left.setTypeface(typeFace);
        time_left.setTextSize(20);

        money.setTypeface(typeFace);
        money.setTextSize(20);

        tiredness.setTypeface(typeFace_reclame);

        suspiciousness.setTypeface(typeFace_reclame);

        friends.setTypeface(typeFace);

        gold_bars.setTypeface(typeFace);


        last_selected.setTypeface(typeFace);
        last_selected.setTextSize(14);
        last_selected.setText("Previous:");

        time_is_running.setTypeface(typeFace);
        time_is_running.setTextSize(14);
        time_is_running.setText("Time is running out!");

        goal_level.setTypeface(typeFace);
        goal_level.setTextSize(14);
        // goal_level prints level_goal at current_level, so level_goal needs an entry for every
        // level that can be current.
        goal_level.setText(MainActivity.currentPlayer.level_goal[MainActivity.currentPlayer.current_level]);

        // To ensure money is not negative
        if (MainActivity.currentPlayer.money < 0) {
            // The clamp writes 0 back into currentPlayer, so a later SaveData stores 0 rather than
            // the overspent amount. checkWinConditions, which the handlers call before this
            // refresh, still sees the negative balance.
            MainActivity.currentPlayer.money = 0;
        }

        money.setText("$:" + MainActivity.currentPlayer.money);
        tiredness.setText("Tiredness: " + MainActivity.currentPlayer.tiredness + "/" + MainActivity.currentPlayer.max_tiredness);
        suspiciousness.setText("Threat: " + MainActivity.currentPlayer.suspiciousness + "/" + MainActivity.currentPlayer.max_suspiciousness);
        friends.setText("Friends: " + MainActivity.currentPlayer.friends);
        // The gold bar count is shown with a leading space.
        gold_bars.setText(" " + MainActivity.currentPlayer.gold_bars);


        tiredness.setTextSize(14);
        suspiciousness.setTextSize(14);
        friends.setTextSize(16);
        gold_bars.setTextSize(20);
    }

    //Generate Progress Bars
    private void GenerateProgressBars() {
        Resources res = getResources();
        Drawable drawable1 = res.getDrawable(R.drawable.progress_bar_tired);
        Drawable drawable2 = res.getDrawable(R.drawable.progress_bar2);
        Drawable drawable3 = res.getDrawable(R.drawable.progress_bar_money);
        Drawable drawable4 = res.getDrawable(R.drawable.progress_bar_time);
        ProgressBar mProgress2 = findViewById(R.id.progressbar2);
        ProgressBar mProgress3 = findViewById(R.id.progressbar3);
        ProgressBar mProgress_money = findViewById(R.id.progressbar_money);
        ProgressBar mProgress_time = findViewById(R.id.progressbar_time);
        // The money bar shows the share already spent: (MAX_money - money) / (MAX_money / 100), in
        // integer division. Example: MAX_money 1000000 and money 250000 give 750000 / 10000 = 75
        // of 100. MAX_money must be at least 100, or the divisor becomes 0.
        int current_money_bar = Math.round((MainActivity.currentPlayer.MAX_money - MainActivity.currentPlayer.money) / (MainActivity.currentPlayer.MAX_money / 100));
        mProgress_money.setProgress(current_money_bar);
        // The max works out to exactly 100 whenever MAX_money is a multiple of 100, so the money
        // bar reads as a percentage.
        mProgress_money.setMax(MainActivity.currentPlayer.MAX_money / (MainActivity.currentPlayer.MAX_money / 100));
        mProgress_money.setProgressDrawable(drawable3);
        // The time bar shows hours used; for example, MAX_time 240 with 90 hours left gives 150 of
        // 240.
        int current_time_bar = MainActivity.currentPlayer.MAX_time - MainActivity.currentPlayer.time_left;
        mProgress_time.setProgress(current_time_bar);
        mProgress_time.setMax(MainActivity.currentPlayer.MAX_time);
        mProgress_time.setProgressDrawable(drawable4);
        // The tiredness and threat bars show the raw values against their own maxima.
        mProgress2.setProgress(MainActivity.currentPlayer.tiredness);
        mProgress2.setMax(MainActivity.currentPlayer.max_tiredness);
        mProgress2.setProgressDrawable(drawable1);
        mProgress3.setProgress(MainActivity.currentPlayer.suspiciousness);
        mProgress3.setMax(MainActivity.currentPlayer.max_suspiciousness);
        mProgress3.setProgressDrawable(drawable2);
    }

    private void setAllParameterChanges() {

    }

    //Generate Parameter improvements
    private void GenerateAvailableEvents_Improvements() {
        Random rand_number;
        rand_number = new Random();

        // If 24 hours passed -> we need to select new event!
        if (MainActivity.currentPlayer.time_to_remember > MainActivity.currentPlayer.time_left + 24) {
            // A new improvement is picked once more than 24 hours have passed since
            // time_to_remember. Example: remembered 100 and time_left 75 give 100 > 99, so a new
            // pick is made; at 76, 100 > 100 is false. The remembered time then moves to now.
            MainActivity.currentPlayer.time_to_remember = MainActivity.currentPlayer.time_left;
            MainActivity.currentPlayer.should_we_change_improve = false;
            // To show button
            improvements.setVisibility(View.VISIBLE);
            // Select new random event!
            MainActivity.currentPlayer.current_event_improve = rand_number.nextInt(MainActivity.currentPlayer.current_max_events_improve) + 1;
            // nextInt(max) + 1 yields 1 to current_max_events_improve, which must be positive
            // because nextInt rejects a bound of 0 or less. This clamp keeps the index no higher
            // than that maximum.
            if (MainActivity.currentPlayer.current_event_improve > MainActivity.currentPlayer.current_max_events_improve) {
                MainActivity.currentPlayer.current_event_improve = MainActivity.currentPlayer.current_max_events_improve;
            }
        }
        // The label is refreshed on every call, even when no new pick was made. After a purchase
        // the button stays GONE until the next 24-hour pick makes it visible again.
        improvements.setText(MainActivity.currentPlayer.name_event_improve[MainActivity.currentPlayer.current_event_improve] + MainActivity.currentPlayer.event_price_improve[MainActivity.currentPlayer.current_event_improve]);
    }

    //Generate Last_Selected
    private void Generate_Last_Selected() {
        // Shows the icon for last1_event_category_activated. Categories 2 to 10 each map to one
        // drawable; any other value, including the 0 left after an unlock, hides the icon and
        // makes its frame invisible.
        last_selected_view.setClickable(false);
        last_selected_view.setVisibility(View.VISIBLE);
        layout_last_selected.setVisibility(View.VISIBLE);
        if (MainActivity.currentPlayer.last1_event_category_activated == 2) {
            last_selected_view.setImageResource(R.drawable.male_75);
        } else {
            if (MainActivity.currentPlayer.last1_event_category_activated == 3) {
                last_selected_view.setImageResource(R.drawable.house_75);
            } else {
                if (MainActivity.currentPlayer.last1_event_category_activated == 4) {
                    last_selected_view.setImageResource(R.drawable.fun_75);
                } else {
                    if (MainActivity.currentPlayer.last1_event_category_activated == 5) {
                        last_selected_view.setImageResource(R.drawable.nature_75);
                    } else {
                        if (MainActivity.currentPlayer.last1_event_category_activated == 6) {
                            last_selected_view.setImageResource(R.drawable.luxury_75);
                        } else {
                            if (MainActivity.currentPlayer.last1_event_category_activated == 7) {
                                last_selected_view.setImageResource(R.drawable.sport_75);
                            } else {
                                if (MainActivity.currentPlayer.last1_event_category_activated == 8) {
                                    last_selected_view.setImageResource(R.drawable.art_75);
                                } else {
                                    if (MainActivity.currentPlayer.last1_event_category_activated == 9) {
                                        last_selected_view.setImageResource(R.drawable.politics_75);
                                    } else {
                                        if (MainActivity.currentPlayer.last1_event_category_activated == 10) {
                                            last_selected_view.setImageResource(R.drawable.rest_75);
                                        } else {
                                            last_selected_view.setVisibility(View.GONE);
                                            layout_last_selected.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // UNIQUE EVENT
        if (MainActivity.currentPlayer.last1_event_rare_activated == 2) {
            // The frame gets a rarity background even when the icon was hidden. Any rarity other
            // than 1 or 2 uses the common plate.
            layout_last_selected.setBackgroundResource(R.drawable.plate_for_unique_event);
        } else {
            // RARE EVENT
            if (MainActivity.currentPlayer.last1_event_rare_activated == 1) {
                layout_last_selected.setBackgroundResource(R.drawable.plate_for_rare_event);
            } else {
                layout_last_selected.setBackgroundResource(R.drawable.plate_for_common_event);

            }
        }
    }

    // Method to Generate Plates with events
    public void GenerateAvailableEvents() {

        // Rebuilds the plates in three passes over events in array_premutation order: unlock at
        // most one rarer event, force events of locked categories back to status 0, then fill
        // plates 1 to 4 by rarity. It also writes back to currentPlayer: event_status, the
        // activation history, and caps on money_change_event[280] and [281].
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        //Hide all event plates
        event1.setVisibility(View.GONE);
        event2.setVisibility(View.GONE);
        event3.setVisibility(View.GONE);
        event4.setVisibility(View.GONE);
        event7.setVisibility(View.GONE);
        event8.setVisibility(View.GONE);
        //Reset the previous values
        for (int i = 1; i < 10; i++) {
            // Slots 1 to 9 are cleared so that a plate left unfilled this time carries no numbers
            // from the previous refresh. The 0-hour tests in checkWinConditions depend on unfilled
            // slots reading 0.
            money_change_event_view[i] = 0;
            money_rent_or_one_shot_view[i] = 0;
            suspiciousness_change_event_view[i] = 0;
            tiredness_change_event_view[i] = 0;
            time_change_event_view[i] = 0;
            event_flag[i] = 0;
            friends_change_event_view[i] = 0;
            event_rare_view[i] = 0;
            event_category_view[i] = 0;
            name_event_view[i] = "";
            description_event_view[i] = "";
            event_drawable[i] = "nut4";
        }
        //First -> unlock a rarer event after two matching events in a row
        int f = 1;
        int n = 0;
        for (int i = 1; i <= MainActivity.currentPlayer.total_events; i++) {
            // array_premutation is zero-based while the loop counter starts at 1, hence i - 1.
            // Each entry is an index into the full event arrays, visited in shuffled order.
            n = MainActivity.currentPlayer.array_premutation[i - 1];
            // Unlock rule: the two most recent activations share a category; last1 and last2 have
            // the same rarity, or last2 was unique; and the candidate is of that category with a
            // rarity one higher, still at status 0, taking some time and with a type below 5.
            // Example: two common category-3 events in a row unlock the first category-3 rare
            // event with status 0 in shuffled order.
            if (MainActivity.currentPlayer.money_rent_or_one_shot[n] < 5 && MainActivity.currentPlayer.event_rare[n] == MainActivity.currentPlayer.last1_event_rare_activated + 1 && MainActivity.currentPlayer.category[n] == MainActivity.currentPlayer.last1_event_category_activated && (MainActivity.currentPlayer.last1_event_rare_activated == MainActivity.currentPlayer.last2_event_rare_activated || MainActivity.currentPlayer.last2_event_rare_activated == 2) && MainActivity.currentPlayer.last1_event_category_activated == MainActivity.currentPlayer.last2_event_category_activated && MainActivity.currentPlayer.event_status[n] == 0 && MainActivity.currentPlayer.time_change_event[n] > 0) {
                // Only the first match is unlocked. The history is then cleared so the same pair
                // cannot unlock a second event, and the cleared category 0 also hides the
                // previous-event icon.
                MainActivity.currentPlayer.event_status[n] = 1;
                MainActivity.currentPlayer.last2_event_category_activated = 0;
                MainActivity.currentPlayer.last1_event_category_activated = 0;
                MainActivity.currentPlayer.last2_event_rare_activated = 0;
                MainActivity.currentPlayer.last1_event_rare_activated = 0;
                break;
            }
        }
        // To check if some events are not yet unlocked
        for (int i = 1; i <= MainActivity.currentPlayer.total_events; i++) {
            n = MainActivity.currentPlayer.array_premutation[i - 1];
            //Second -> to check if we have locked categories
            if (MainActivity.currentPlayer.category[n] > MainActivity.currentPlayer.categories_unlocked) {
                // Events of a category above categories_unlocked are set to status 0 on every
                // refresh, whatever their status, so they cannot fill a plate.
                MainActivity.currentPlayer.event_status[n] = 0;
            }
        }
        //Sort events based on rarity, unique first
        for (int l = 2; l > -1; l--) {
            //Third -> fill up to 4 plates
            for (int i = 1; i <= MainActivity.currentPlayer.total_events; i++) {
                n = MainActivity.currentPlayer.array_premutation[i - 1];
                // The outer loop l runs 2, 1, 0, so uniques fill plates before rares, and rares
                // before commons; within one rarity, shuffled order decides. Only status 1 and
                // types below 5 qualify.
                if (MainActivity.currentPlayer.event_rare[n] == l && MainActivity.currentPlayer.event_status[n] == 1 && MainActivity.currentPlayer.money_rent_or_one_shot[n] < 5) {
                    //Write the values
                    money_change_event_view[f] = MainActivity.currentPlayer.money_change_event[n];
                    // Values are copied into slot f before it is known whether a plate is still
                    // free. Once f reaches 5, every later match overwrites slot 5 and no button
                    // changes.
                    money_rent_or_one_shot_view[f] = MainActivity.currentPlayer.money_rent_or_one_shot[n];
                    suspiciousness_change_event_view[f] = MainActivity.currentPlayer.suspiciousness_change_event[n];
                    tiredness_change_event_view[f] = MainActivity.currentPlayer.tiredness_change_event[n];
                    time_change_event_view[f] = MainActivity.currentPlayer.time_change_event[n];
                    friends_change_event_view[f] = MainActivity.currentPlayer.friends_change_event[n];
                    // The full-array index is kept so the click handler can set that event's
                    // status to 2.
                    event_flag[f] = n;
                    event_rare_view[f] = MainActivity.currentPlayer.event_rare[n];
                    event_category_view[f] = MainActivity.currentPlayer.category[n];
                    name_event_view[f] = MainActivity.currentPlayer.name_event[n];
                    description_event_view[f] = MainActivity.currentPlayer.description_event[n];
                    event_drawable[f] = MainActivity.currentPlayer.drawable_icon[n];
                    //Get name
                    String name_text = name_event_view[f];
                    String time_text;
                    // One hour uses the singular, as in "1 hour"; any other count, 0 included,
                    // gets "hours".
                    if (time_change_event_view[f] == 1) {
                        time_text = time_change_event_view[f] + " hour";
                    } else {
                        time_text = time_change_event_view[f] + " hours";
                    }

                    String cost_text;
                    //To create cost text -> related to Rent or One_shot.
                    //To change cost if rent - and more time_left than 48 hours
                    if (money_rent_or_one_shot_view[f] == 1 && MainActivity.currentPlayer.time_left >= 48) {
                        // Cost text by money type: type 1 with 48 or more hours left is charged
                        // per whole day left; type 1 under 48 hours costs one day; type 0 shows
                        // the listed cost; type 2 is charged for the player plus each friend; any
                        // other value gets no cost text. Example: type 1, 100 hours left and 5000
                        // a day give "Cost for 4 days is $20000".
                        cost_text = "Cost for " + (int) Math.floor(MainActivity.currentPlayer.time_left / 24) + " days is $" + (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * money_change_event_view[f];
                    } else {
                        if (money_rent_or_one_shot_view[f] == 1 && MainActivity.currentPlayer.time_left < 48) {
                            cost_text = "Cost for 1 day is $" + money_change_event_view[f];
                        } else {
                            if (money_rent_or_one_shot_view[f] == 0) {
                                cost_text = "Cost is $" + money_change_event_view[f];
                            } else {
                                if (money_rent_or_one_shot_view[f] == 2) {
                                    // Example: 3 friends and 1000 per person give "Cost for you
                                    // and 3 friends is $4000".
                                    cost_text = "Cost for you and " + MainActivity.currentPlayer.friends + " friends is $" + (MainActivity.currentPlayer.friends + 1) * money_change_event_view[f];
                                } else {
                                    cost_text = "";
                                }
                            }
                        }
                    }
                    //To changes the RENT
                    //To change cost if rent - and more time_left than 48 hours
                    if (money_rent_or_one_shot_view[f] == 1 && MainActivity.currentPlayer.time_left >= 48) {
                        // The slot's cost is rewritten to the same total that the text shows, so
                        // the bold funds test below and the charge taken on click both use the
                        // multiplied amount. Type 1 under 48 hours keeps the one-day cost.
                        money_change_event_view[f] = (int) Math.floor(MainActivity.currentPlayer.time_left / 24) * money_change_event_view[f];
                    } else {
                        if (money_rent_or_one_shot_view[f] == 1 && MainActivity.currentPlayer.time_left < 48) {
                            money_change_event_view[f] = money_change_event_view[f];
                        } else {
                            if (money_rent_or_one_shot_view[f] == 2) {
                                money_change_event_view[f] = (MainActivity.currentPlayer.friends + 1) * money_change_event_view[f];
                            }
                        }
                    }
                    String tiredness_text;
                    // Positive deltas get an explicit plus sign, and zero gives an empty string,
                    // which selects a layout without that part below.
                    if (tiredness_change_event_view[f] > 0) {
                        tiredness_text = " +" + tiredness_change_event_view[f] + " tiredness ";
                    } else {
                        if (tiredness_change_event_view[f] < 0) {
                            tiredness_text = " " + tiredness_change_event_view[f] + " tiredness ";
                        } else {
                            tiredness_text = "";
                        }
                    }
                    String threat_text;
                    if (suspiciousness_change_event_view[f] > 0) {
                        threat_text = " +" + suspiciousness_change_event_view[f] + " threat ";
                    } else {
                        if (suspiciousness_change_event_view[f] < 0) {
                            threat_text = " " + suspiciousness_change_event_view[f] + " threat ";
                        } else {
                            threat_text = "";
                        }
                    }
                    String friends_text;
                    // Friends text uses the singular for exactly +1 or -1, so it reads " +1 friend
                    // " but " +3 friends "; 0 gives an empty string.
                    if (friends_change_event_view[f] > 1) {
                        friends_text = " +" + friends_change_event_view[f] + " friends ";
                    } else {
                        if (friends_change_event_view[f] < -1) {
                            friends_text = " " + friends_change_event_view[f] + " friends ";
                        } else {
                            if (friends_change_event_view[f] == 1) {
                                friends_text = " +" + friends_change_event_view[f] + " friend ";
                            } else {
                                if (friends_change_event_view[f] == -1) {
                                    friends_text = " " + friends_change_event_view[f] + " friend ";
                                } else {
                                    friends_text = "";
                                }
                            }
                        }
                    }

                    // These lengths feed the span offsets. The text is built as name, newline,
                    // cost, newline, time, newline, then the stat parts joined without separators.
                    int name_length = name_text.length();
                    int time_length = time_text.length();
                    int cost_length = cost_text.length();
                    int tiredness_length = tiredness_text.length();
                    int threat_length = threat_text.length();
                    int friends_length = friends_text.length();
                    Spannable span;
                    //0a) threat_length > 0, friends_length = 0, tiredness_length > 0
                    if (threat_length > 0 && friends_length == 0 && tiredness_length > 0) {
                        // The eight branches cover every mix of empty and non-empty tiredness,
                        // friends and threat text. Each builds the string, then styles consecutive
                        // ranges whose offsets add up the lengths before them.
                        span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + tiredness_text + threat_text);
                        // Each range after the name starts at the newline before its part.
                        // Example: name "Yacht" (5) and cost "Cost is $100" (12) give a name span
                        // of 0 to 5 and a cost span of 5 to 18, covering the newline and the cost.
                        // A 7-character time text then spans 18 to 26.
                        span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //0b) Bold if insufficient funds!
                        if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                            // The cost turns bold when money is below the scaled cost; the click
                            // handler still allows the event.
                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //0c) To change color if not enough time
                        if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                            // Red, bold time text marks an event that needs more hours than
                            // remain.
                            span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //0d) To change color if tiredness goes over the max
                        if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[f] > MainActivity.currentPlayer.max_tiredness) {
                            // Red, bold tiredness marks that taking the event would pass
                            // max_tiredness. This is the same sum that makes the click handler
                            // refuse it with the tired dialog.
                            span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + tiredness_length + 2, name_length + time_length + cost_length + tiredness_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //0e) To change color if threat goes over the max
                        if (MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[f] > MainActivity.currentPlayer.max_suspiciousness) {
                            // Red threat uses the same sum as the click test: suspiciousness plus
                            // the change above the maximum is exactly when the threat limit
                            // refuses the tap.
                            span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + tiredness_length + 2, name_length + time_length + cost_length + tiredness_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + tiredness_length + 2, name_length + time_length + cost_length + tiredness_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        //1) threat_length > 0, friends_length > 0, tiredness_length > 0
                    } else {
                        if (threat_length > 0 && friends_length > 0 && tiredness_length > 0) {
                            // The stat order in this branch is tiredness, friends, threat, so the
                            // threat offsets include friends_length.
                            span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + tiredness_text + friends_text + threat_text);
                            span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //1b) Bold if insufficient funds!
                            if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //1c) To change color if not enough time
                            if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //1d) To change color if tiredness goes over the max
                            if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[f] > MainActivity.currentPlayer.max_tiredness) {
                                span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + tiredness_length + 2, name_length + time_length + cost_length + tiredness_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + tiredness_length + friends_length + 2, name_length + time_length + cost_length + tiredness_length + friends_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //1e) To change color if threat goes over the max
                            if (MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[f] > MainActivity.currentPlayer.max_suspiciousness) {
                                span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + tiredness_length + friends_length + 2, name_length + time_length + cost_length + tiredness_length + friends_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + tiredness_length + friends_length + 2, name_length + time_length + cost_length + tiredness_length + friends_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                            //2) threat_length = 0, friends_length > 0, tiredness_length > 0
                        } else {
                            if (threat_length == 0 && friends_length > 0 && tiredness_length > 0) {
                                // With no threat part, styling stops after the friends range.
                                span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + tiredness_text + friends_text);
                                span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                //2b) Bold if insufficient funds!
                                if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                //2c) To change color if not enough time
                                if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                    span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                //2d) To change color if tiredness goes over the max
                                if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[f] > MainActivity.currentPlayer.max_tiredness) {
                                    span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                                span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + tiredness_length + 2, name_length + time_length + cost_length + tiredness_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                //3) threat_length = 0, friends_length = 0, tiredness_length > 0
                            } else {
                                if (threat_length == 0 && friends_length == 0 && tiredness_length > 0) {
                                    // Only tiredness follows the time line, so the string ends
                                    // after its range.
                                    span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + tiredness_text);
                                    span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    //3b) Bold if insufficient funds!
                                    if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                        span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    //3c) To change color if not enough time
                                    if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                        span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    //3d) To change color if tiredness goes over the max
                                    if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[f] > MainActivity.currentPlayer.max_tiredness) {
                                        span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    }
                                    //4) threat_length > 0, friends_length = 0, tiredness_length = 0
                                } else {
                                    if (threat_length > 0 && friends_length == 0 && tiredness_length == 0) {
                                        // Only threat follows the time line, so its range starts
                                        // directly after the time part.
                                        span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + threat_text);
                                        span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        //4b) Bold if insufficient funds!
                                        if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        }
                                        span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        //4c) To change color if not enough time
                                        if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                            span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        }
                                        span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        //4d) To change color if threat goes over the max
                                        if (MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[f] > MainActivity.currentPlayer.max_suspiciousness) {
                                            span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                        }
                                    } else {
                                        if (threat_length == 0 && friends_length > 0 && tiredness_length == 0) {
                                            //5) threat_length = 0, friends_length > 0, tiredness_length = 0
                                            span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + friends_text);
                                            // Only friends follows the time line; the tiredness
                                            // test here recolors that friends range.
                                            span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            //5b) Bold if insufficient funds!
                                            if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            }
                                            span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            //5c) To change color if not enough time
                                            if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                                span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            }
                                            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            //5d) To change color if tiredness goes over the max
                                            if (MainActivity.currentPlayer.tiredness + tiredness_change_event_view[f] > MainActivity.currentPlayer.max_tiredness) {
                                                span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            }
                                        } else {
                                            if (threat_length > 0 && friends_length > 0 && tiredness_length == 0) {
                                                //6) threat_length > 0, friends_length > 0, tiredness_length = 0
                                                span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text + "\n" + threat_text + friends_text);
                                                span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //6b) Bold if insufficient funds!
                                                if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                }
                                                span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //6c) To change color if not enough time
                                                if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                                    span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                }
                                                span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //6d) To change color if threat goes over the max
                                                if (MainActivity.currentPlayer.suspiciousness + suspiciousness_change_event_view[f] > MainActivity.currentPlayer.max_suspiciousness) {
                                                    span.setSpan(new ForegroundColorSpan(Color.RED), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length + time_length + cost_length + 2, name_length + time_length + cost_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                }
                                                span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + cost_length + threat_length + 2, name_length + time_length + cost_length + threat_length + friends_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                            } else {
                                                // All three stat texts are empty in this branch,
                                                // because the other seven cover every other mix, so
                                                // the plate has only name, cost and time lines.
                                                span = new SpannableString(name_text + "\n" + cost_text + "\n" + time_text);
                                                span.setSpan(new RelativeSizeSpan(1.3f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                span.setSpan(new RelativeSizeSpan(1.1f), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //7b) Bold if insufficient funds!
                                                if (MainActivity.currentPlayer.money < money_change_event_view[f]) {
                                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length, name_length + cost_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                }
                                                span.setSpan(new RelativeSizeSpan(1f), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                //7c) To change color if not enough time
                                                if (MainActivity.currentPlayer.time_left < time_change_event_view[f]) {
                                                    span.setSpan(new ForegroundColorSpan(Color.RED), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                    span.setSpan(new StyleSpan(Typeface.BOLD), name_length + cost_length + 1, name_length + time_length + cost_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //Button 1
                    if (f == 1) {
                        // f selects which button receives the span; f advances after filling, so
                        // the next match goes to the next plate.
                        event1.setText(span);
                        event1.setTypeface(typeFace);
                        //UNIQUE EVENT
                        if (event_rare_view[f] == 2) {
                            event1.setBackgroundResource(R.drawable.plate_for_unique_event);
                        } else {
                            // RARE EVENT
                            if (event_rare_view[f] == 1) {
                                event1.setBackgroundResource(R.drawable.plate_for_rare_event);
                            } else {
                                event1.setBackgroundResource(R.drawable.plate_for_common_event);

                            }
                        }
                        // The icon is looked up by its drawable name at run time. getIdentifier
                        // returns 0 for an unknown name, and 0 here means no left drawable.
                        int imgResource = getResources().getIdentifier(event_drawable[f], "drawable", "com.at2.puzzlecanyouspendsomuch");
                        event1.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
                        f++;
                        event1.setVisibility(View.VISIBLE);
                        //Button 2
                    } else {
                        if (f == 2) {
                            event2.setText(span);
                            event2.setTypeface(typeFace);
                            //UNIQUE EVENT
                            if (event_rare_view[f] == 2) {
                                event2.setBackgroundResource(R.drawable.plate_for_unique_event);
                            } else {
                                // RARE EVENT
                                if (event_rare_view[f] == 1) {
                                    event2.setBackgroundResource(R.drawable.plate_for_rare_event);
                                } else {
                                    event2.setBackgroundResource(R.drawable.plate_for_common_event);

                                }
                            }
                            int imgResource = getResources().getIdentifier(event_drawable[f], "drawable", "com.at2.puzzlecanyouspendsomuch");
                            event2.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
                            f++;
                            event2.setVisibility(View.VISIBLE);
                            //Button 3
                        } else {
                            if (f == 3) {
                                event3.setText(span);
                                event3.setTypeface(typeFace);
                                //UNIQUE EVENT
                                if (event_rare_view[f] == 2) {
                                    event3.setBackgroundResource(R.drawable.plate_for_unique_event);
                                } else {
                                    // RARE EVENT
                                    if (event_rare_view[f] == 1) {
                                        event3.setBackgroundResource(R.drawable.plate_for_rare_event);
                                    } else {
                                        event3.setBackgroundResource(R.drawable.plate_for_common_event);

                                    }
                                }
                                int imgResource = getResources().getIdentifier(event_drawable[f], "drawable", "com.at2.puzzlecanyouspendsomuch");
                                event3.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
                                f++;
                                event3.setVisibility(View.VISIBLE);
                                //Button 4
                            } else {
                                // With f at 4 this is the last plate. After it f is 5, and the
                                // chain has no branch for that value.
                                if (f == 4) {
                                    event4.setText(span);
                                    event4.setTypeface(typeFace);
                                    //UNIQUE EVENT
                                    if (event_rare_view[f] == 2) {
                                        event4.setBackgroundResource(R.drawable.plate_for_unique_event);
                                    } else {
                                        // RARE EVENT
                                        if (event_rare_view[f] == 1) {
                                            event4.setBackgroundResource(R.drawable.plate_for_rare_event);
                                        } else {
                                            event4.setBackgroundResource(R.drawable.plate_for_common_event);

                                        }
                                    }
                                    int imgResource = getResources().getIdentifier(event_drawable[f], "drawable", "com.at2.puzzlecanyouspendsomuch");
                                    event4.setCompoundDrawablesWithIntrinsicBounds(imgResource, 0, 0, 0);
                                    f++;
                                    event4.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
            }
        }

        //Show "time is running out" while events 7 and 8 are both still available
        if (MainActivity.currentPlayer.time_left <= 24 && MainActivity.currentPlayer.event_status[280] == 0 && MainActivity.currentPlayer.event_status[281] == 0) {
            layout_time_is_running.setVisibility(View.VISIBLE);
        } else {
            layout_time_is_running.setVisibility(View.GONE);
        }

        //if-1) 7) - rewarded video, no gold chests needed
        if (MainActivity.currentPlayer.time_left <= 24 && MainActivity.currentPlayer.money_rent_or_one_shot[280] == 5 && MainActivity.currentPlayer.event_status[280] == 0) {
            // event7 appears only if a rewarded video is ready at refresh time; the click handler
            // checks readiness again.
            if (Chartboost.hasRewardedVideo("Level Complete") || ad.isReady()) {
                String name_text = MainActivity.currentPlayer.name_event[280];
                int name_length = name_text.length();
                Spannable span = new SpannableString(name_text);
                span.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //To change money
                if (MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[280]) {
                    // Caps the listed cost at the current money and stores it back in
                    // money_change_event[280], so the event cannot drive money below zero.
                    // Example: money 3000 and a listed 50000 becomes 3000. The capped value stays
                    // in the shared array for later refreshes and is what event7 charges.
                    MainActivity.currentPlayer.money_change_event[280] = MainActivity.currentPlayer.money;
                }
                event7.setText(span);
                event7.setTypeface(typeFace);
                event7.setVisibility(View.VISIBLE);
            }
        }

        //if-2) If event time_left<=24 and money_rent_or_one_shot[281] = 5 -> gold chests!!
        if (MainActivity.currentPlayer.time_left <= 24 && MainActivity.currentPlayer.money_rent_or_one_shot[281] == 5 && MainActivity.currentPlayer.event_status[281] == 0) {
            String name_text = MainActivity.currentPlayer.name_event[281];
            int name_length = name_text.length();
            Spannable span = new SpannableString(name_text);
            span.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //To change money
            if (MainActivity.currentPlayer.money < MainActivity.currentPlayer.money_change_event[281]) {
                // Same cap for index 281, which is what event8 charges.
                MainActivity.currentPlayer.money_change_event[281] = MainActivity.currentPlayer.money;
            }
            event8.setText(span);
            event8.setTypeface(typeFace);
            // event8 always gets the unique plate background; event7 keeps the background from its
            // layout.
            event8.setBackgroundResource(R.drawable.plate_for_unique_event);
            event8.setVisibility(View.VISIBLE);
        }

        // To show REST OPTION!!!!
        if (MainActivity.currentPlayer.time_left >= 0) {
            // The rest plate text is fixed and matches the rest handler's 8 hours and -10
            // tiredness.
            String name_text = "Get some rest";
            String time_text = "8 hours";
            String tiredness_text = "-10 tiredness";

            int name_length = name_text.length();
            int time_length = time_text.length();
            int tiredness_length = tiredness_text.length();
            Spannable span = new SpannableString(name_text + "\n" + time_text + "\n" + tiredness_text);
            span.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new RelativeSizeSpan(1f), name_length, name_length + time_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + 1, name_length + time_length + tiredness_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            rest.setText(span);
            rest.setTypeface(typeFace);
            rest.setBackgroundResource(R.drawable.button1_tiredness);
            rest.setVisibility(View.VISIBLE);
        }
        // To show INVEST OPTION!!!! - it takes 4 hours
        if (MainActivity.currentPlayer.time_left > 4 && MainActivity.currentPlayer.money > 100000) {
            // Shown for more than 4 hours and more than 100000 money. The text matches the invest
            // handler's stake, its 4 hours and its threat change.
            String name_text = "Invest $100000";
            String time_text = "4 hours";
            String threat_text = "-2 threat";

            int name_length = name_text.length();
            int time_length = time_text.length();
            int threat_length = threat_text.length();
            Spannable span = new SpannableString(name_text + "\n" + time_text + "\n" + threat_text);
            span.setSpan(new RelativeSizeSpan(1.1f), 0, name_length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new RelativeSizeSpan(1f), name_length, name_length + time_length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(new RelativeSizeSpan(1f), name_length + time_length + 1, name_length + time_length + threat_length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            invest.setText(span);
            invest.setTypeface(typeFace);
            invest.setBackgroundResource(R.drawable.button1_threat);
            invest.setVisibility(View.VISIBLE);
        }
    }

    // Info dialog
    void DialogView() {
        // Builds a new dialog on each call from the shared text fields. The title is set only when
        // what_happened_text is non-empty, and each body text only when it is not a single space.
        // The help picture appears only for selector 1 or 2, and the selector is then reset.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view);

        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");

        TextView what_happened = dialog.findViewById(R.id.what_happened);
        final ImageView extra_image = dialog.findViewById(R.id.extra_image);
        what_happened.setTypeface(typeFace);
        TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        achieve_or_quest.setTypeface(typeFace1);
        TextView reward = dialog.findViewById(R.id.reward);
        reward.setTypeface(typeFace1);
        TextView info = dialog.findViewById(R.id.info);
        info.setTypeface(typeFace1);
        Button close = dialog.findViewById(R.id.close);
        close.setTypeface(typeFace1);
        close.setText("Close");

        what_happened.setTextSize(25);
        achieve_or_quest.setTextSize(14);
        reward.setTextSize(14);
        info.setTextSize(14);
        close.setTextSize(16);
        if (which_extra_Image == 1) {
            which_extra_Image = 0;
            extra_image.setVisibility(View.VISIBLE);
            extra_image.setImageResource(R.drawable.tired_help1);
        } else {
            if (which_extra_Image == 2) {
                which_extra_Image = 0;
                extra_image.setVisibility(View.VISIBLE);
                extra_image.setImageResource(R.drawable.threat_help1);
            }
        }

        if (!what_happened_text.equals("")) {
            what_happened.setText(what_happened_text);
            what_happened.setVisibility(View.VISIBLE);
        }

        if (!achieve_or_quest_text.equals(" ")) {
            achieve_or_quest.setText(achieve_or_quest_text);
            achieve_or_quest.setVisibility(View.VISIBLE);
        }

        if (!reward_text.equals(" ")) {
            reward.setText(reward_text);
            reward.setVisibility(View.VISIBLE);
        }

        if (!info_text.equals(" ")) {
            info.setText(info_text);
            info.setVisibility(View.VISIBLE);
        }

        close.setVisibility(View.VISIBLE);

        dialog.show();

        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    void DialogView_win() {
        // A larger dialog for intros, tips and messages. reward_text and info_text are shown only
        // for intro selectors 1 to 4; otherwise just the title and achieve_or_quest_text appear.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view_win);

        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        ImageView extra_image = dialog.findViewById(R.id.extra_image);
        ImageView extra_image1 = dialog.findViewById(R.id.extra_image1);
        TextView what_happened = dialog.findViewById(R.id.what_happened);
        what_happened.setTypeface(typeFace);
        TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        achieve_or_quest.setTypeface(typeFace1);
        TextView reward = dialog.findViewById(R.id.reward);
        reward.setTypeface(typeFace);
        TextView info = dialog.findViewById(R.id.info);
        info.setTypeface(typeFace);
        TextView equation = dialog.findViewById(R.id.equation);
        // The equation view is hidden on every call.
        equation.setVisibility(View.GONE);
        Button close = dialog.findViewById(R.id.close);
        close.setTypeface(typeFace1);
        close.setText("Close");

        what_happened.setTextSize(30);
        achieve_or_quest.setTextSize(17);
        reward.setTextSize(17);
        info.setTextSize(17);
        close.setTextSize(17);
        // Select which image to use for intro
        if (extra_image_for_intro == 1) {
            //Turn on view for extra Image!
            extra_image.setVisibility(View.VISIBLE);
            // Each selector branch resets extra_image_for_intro to 0, so its pictures and extra
            // texts appear in this dialog only.
            extra_image.setImageResource(R.drawable.intro_rare1);
            reward.setVisibility(View.VISIBLE);
            reward.setText(reward_text);
            info.setVisibility(View.VISIBLE);
            info.setText(info_text);
            extra_image_for_intro = 0;
            extra_image1.setVisibility(View.VISIBLE);
            extra_image1.setImageResource(R.drawable.intro_rare2);
        } else {
            if (extra_image_for_intro == 2) {
                // Selector 2 adds the reward and info texts but leaves both picture views as the
                // layout has them.
                reward.setVisibility(View.VISIBLE);
                reward.setText(reward_text);
                extra_image_for_intro = 0;
                info.setVisibility(View.VISIBLE);
                info.setText(info_text);
            } else {
                if (extra_image_for_intro == 3) {
                    //Turn on view for extra Image!
                    extra_image.setVisibility(View.VISIBLE);
                    extra_image.setImageResource(R.drawable.intro_unique1);
                    reward.setVisibility(View.VISIBLE);
                    reward.setText(reward_text);
                    extra_image_for_intro = 0;
                    info.setVisibility(View.VISIBLE);
                    info.setText(info_text);
                    extra_image1.setVisibility(View.VISIBLE);
                    extra_image1.setImageResource(R.drawable.intro_unique2);
                } else {
                    if (extra_image_for_intro == 4) {
                        //Turn on view for extra Image!
                        extra_image.setVisibility(View.VISIBLE);
                        extra_image.setImageResource(R.drawable.reshuffle_help1);
                        reward.setVisibility(View.VISIBLE);
                        reward.setText(reward_text);
                        extra_image_for_intro = 0;
                        info.setVisibility(View.VISIBLE);
                        info.setText(info_text);
                    }
                }
            }
        }

        if (!what_happened_text.equals("")) {
            what_happened.setText(what_happened_text);
            what_happened.setVisibility(View.VISIBLE);
        }

        if (!achieve_or_quest_text.equals(" ")) {
            achieve_or_quest.setText(achieve_or_quest_text);
            achieve_or_quest.setVisibility(View.VISIBLE);
        }

        close.setVisibility(View.VISIBLE);

        dialog.show();

        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


    // Return to main menu or not
    void DialogView_reload() {
        // Asks before returning to the menu. It overwrites what_happened_text and
        // achieve_or_quest_text, so a later dialog that does not set them shows these texts.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view_reload);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        TextView what_happened = dialog.findViewById(R.id.what_happened);
        what_happened.setTypeface(typeFace1);
        TextView achieve_or_quest = dialog.findViewById(R.id.achieve_or_quest);
        achieve_or_quest.setTypeface(typeFace1);
        Button no = dialog.findViewById(R.id.no);
        no.setTypeface(typeFace1);
        no.setText("No");
        Button yes = dialog.findViewById(R.id.yes);
        yes.setTypeface(typeFace1);
        yes.setText("Yes");

        what_happened.setTextSize(17);
        achieve_or_quest.setTextSize(15);
        what_happened_text = "Return to Main Menu?";
        achieve_or_quest_text = "Your current game progress will be saved.";
        what_happened.setText(what_happened_text);
        achieve_or_quest.setText(achieve_or_quest_text);

        yes.setTextSize(14);
        no.setTextSize(14);

        dialog.show();

        no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Yes starts MainActivity and finishes this screen without saving again here; the
                // stored record is what the last SaveData call wrote, and each state-changing
                // action saves.
                dialog.dismiss();
                //Log the event
                FlurryAgent.logEvent("Restart game");
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                finish();
            }
        });
    }

    //To buy the current improvement with gold bars
    void DialogView_buy_stuff() {

        // Confirms buying the current improvement. On Yes it takes the improvement's deltas from
        // the improve arrays, subtracts its hours and gold price, and hides the button until a
        // later pick.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_gold_medals);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        TextView best_score1 = dialog.findViewById(R.id.best_score1);
        best_score1.setTypeface(typeFace1);
        best_score1.setText(MainActivity.currentPlayer.name_event_improve[MainActivity.currentPlayer.current_event_improve] + MainActivity.currentPlayer.event_price_improve[MainActivity.currentPlayer.current_event_improve] + " ");
        best_score1.setVisibility(View.VISIBLE);
        best_score1.setTextSize(18);

        Button rate_us = dialog.findViewById(R.id.rate_us);
        rate_us.setTypeface(typeFace1);
        rate_us.setText("Yes!");
        Button later = dialog.findViewById(R.id.later);
        later.setTypeface(typeFace1);
        later.setText("Cancel");

        rate_us.setTextSize(18);

        later.setTextSize(18);
        rate_us.setVisibility(View.VISIBLE);
        later.setVisibility(View.VISIBLE);

        dialog.show();

        rate_us.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                //Log the event
                FlurryAgent.logEvent("Improvement activated");
                // money_change takes the improvement's stored value as it is, without the negation
                // that the plate handlers apply to their costs.
                MainActivity.currentPlayer.money_change = MainActivity.currentPlayer.money_change_event_improve[MainActivity.currentPlayer.current_event_improve];
                MainActivity.currentPlayer.tiredness_change = MainActivity.currentPlayer.tiredness_change_event_improve[MainActivity.currentPlayer.current_event_improve];
                MainActivity.currentPlayer.suspiciousness_change = MainActivity.currentPlayer.suspiciousness_change_event_improve[MainActivity.currentPlayer.current_event_improve];
                MainActivity.currentPlayer.friends_change = MainActivity.currentPlayer.friends_change_event_improve[MainActivity.currentPlayer.current_event_improve];
                // Hours and the gold price are subtracted directly; for example, 10 bars and a
                // price of 4 leave 6.
                MainActivity.currentPlayer.time_left = MainActivity.currentPlayer.time_left - MainActivity.currentPlayer.time_change_event_improve[MainActivity.currentPlayer.current_event_improve];
                MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars - MainActivity.currentPlayer.event_price_improve[MainActivity.currentPlayer.current_event_improve];
                // time_to_remember is set to the new time_left, so
                // GenerateAvailableEvents_Improvements offers the next improvement only after more
                // than 24 further hours.
                MainActivity.currentPlayer.time_to_remember = MainActivity.currentPlayer.time_left;
                MainActivity.applyChanges.applyParameterChanges();
                //To reset current improvement
                MainActivity.currentPlayer.should_we_change_improve = true; // yes - we should reset it!
                // The button is hidden at once. runEverything below only relabels it, and it
                // becomes visible again when the next pick is made.
                MainActivity.currentPlayer.improve_visible = false;
                //Set up that button not visible
                improvements.setVisibility(View.GONE);
                // This will re-run everything
                checkWinConditions();
                // checkWinConditions runs first, because the improvement's hours and deltas may
                // end the level.
                runEverything();
                // time to save!! Just in case
                SaveData();
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //To buy RESHUFFLE!!!!!
    void DialogView_reshuffle() {

        // Offers a reshuffle for 3 gold bars. With fewer than 3 bars the Yes tap does nothing and
        // the dialog stays open.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_reshuffle);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        TextView best_score1 = dialog.findViewById(R.id.best_score1);
        TextView best_score2 = dialog.findViewById(R.id.best_score2);
        best_score1.setTypeface(typeFace1);
        best_score2.setTypeface(typeFace1);
        best_score1.setText("Reshuffle all events for 3");
        best_score1.setVisibility(View.VISIBLE);
        best_score1.setTextSize(17);
        best_score2.setText("(Already unlocked rare and unique events will stay available)");
        best_score2.setVisibility(View.VISIBLE);
        best_score2.setTextSize(15);

        Button rate_us = dialog.findViewById(R.id.rate_us);
        rate_us.setTypeface(typeFace1);
        rate_us.setText("Yes!");
        Button later = dialog.findViewById(R.id.later);
        later.setTypeface(typeFace1);
        later.setText("Cancel");

        rate_us.setTextSize(18);

        later.setTextSize(18);
        rate_us.setVisibility(View.VISIBLE);
        later.setVisibility(View.VISIBLE);

        dialog.show();

        rate_us.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //To make sure it's possible to reshuffle
                if (MainActivity.currentPlayer.gold_bars >= 3) {
                    // The dialog closes only once the bar check has passed.
                    dialog.dismiss();
                    //Log the event
                    FlurryAgent.logEvent("Reshuffle activated");

                    // The bars are taken first; then order_flag 1 and the incremented seed are set
                    // before applyPremutation is called.
                    MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars - 3;
                    //To force reshuffle
                    MainActivity.currentPlayer.order_flag = 1;
                    //Change how we shuffle
                    MainActivity.currentPlayer.seed_for_premutation = MainActivity.currentPlayer.seed_for_premutation + 1;
                    // runEverything then refills the plates from array_premutation. No
                    // checkWinConditions call follows, because neither time nor the balances
                    // change.
                    MainActivity.applyChanges.applyPremutation();
                    // This will re-run everything
                    runEverything();
                    // time to save!! Just in case
                    SaveData();
                }
            }
        });

        later.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        // Forwards the start to Chartboost and opens the Flurry session; onStop ends that session.
        super.onStart();
        Chartboost.onStart(this);
        // This is for Flurry Analytics
        FlurryAgent.onStartSession(this);
    }

    @Override
    public void onResume() {
        // Resumes Chartboost and AdColony; onPause pauses both.
        super.onResume();
        Chartboost.onResume(this);
        //AdColony
        AdColony.resume(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // A game_finished of 0 is replaced by 100 when the screen stops; the 1 and 2 written by
        // checkWinConditions are left as they are. onPause and onDestroy repeat the same rule.
        if (MainActivity.currentPlayer.game_finished == 0) {
            MainActivity.currentPlayer.game_finished = 100;
        }
        //This is for Flurry Analytics
        FlurryAgent.onEndSession(this);
        Chartboost.onStop(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (MainActivity.currentPlayer.game_finished == 0) {
            MainActivity.currentPlayer.game_finished = 100;
        }
        Chartboost.onDestroy(this);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (MainActivity.currentPlayer.game_finished == 0) {
            MainActivity.currentPlayer.game_finished = 100;
        }
        Chartboost.onPause(this);
        //AdColony
        AdColony.pause();
    }

    private void SaveData() {
        // Rewrites the whole SAVE_INFO preferences file. Every value is put in one editor, and
        // apply() commits the batch to memory at once and to disk in the background.
        String save_info = "SAVE_INFO";
        SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info, Context.MODE_PRIVATE);
        //This code will delete all data in order to allow new writing!
        SharedPreferences.Editor editor = settings.edit();
        // Because clear() runs in this same edit, any key that is not put below is gone after
        // apply(), so every value meant to persist has to be written here.
        editor.clear();
        //To SAVE DATA
        editor.putInt("var4", MainActivity.currentPlayer.suspiciousness);
        // Keys are "var" followed by a number; whatever reads this file has to use the same key
        // for each value.
        editor.putInt("var5", MainActivity.currentPlayer.suspiciousness_change);
        editor.putInt("var6", MainActivity.currentPlayer.max_suspiciousness);
        editor.putInt("var7", MainActivity.currentPlayer.time_left);
        editor.putInt("var8", MainActivity.currentPlayer.tiredness);
        editor.putInt("var9", MainActivity.currentPlayer.tiredness_change);
        editor.putInt("var10", MainActivity.currentPlayer.max_tiredness);
        editor.putInt("var11", MainActivity.currentPlayer.money);
        editor.putInt("var12", MainActivity.currentPlayer.money_change);
        editor.putInt("var13", MainActivity.currentPlayer.MAX_money);
        editor.putInt("var14", MainActivity.currentPlayer.MAX_time);
        editor.putInt("var15", MainActivity.currentPlayer.friends);
        editor.putInt("var16", MainActivity.currentPlayer.friends_change);
        editor.putInt("var17", MainActivity.currentPlayer.order_flag);
        editor.putInt("var18", MainActivity.currentPlayer.best_score);
        editor.putInt("var19", MainActivity.currentPlayer.AD1);
        editor.putInt("var20", MainActivity.currentPlayer.AD2);
        editor.putInt("var21", MainActivity.currentPlayer.AD3);
        editor.putInt("var22", MainActivity.currentPlayer.AD_counter);
        editor.putInt("var23", MainActivity.currentPlayer.AD_count_cashe);
        editor.putInt("var24", MainActivity.currentPlayer.AD_count_show);
        editor.putInt("var25", MainActivity.currentPlayer.AD4);
        editor.putInt("var26", MainActivity.currentPlayer.AD1_or_2);
        editor.putInt("var28", MainActivity.currentPlayer.inital_friends);
        editor.putInt("var29", MainActivity.currentPlayer.game_finished);
        editor.putInt("var30", MainActivity.currentPlayer.millions_spent);
        editor.putInt("var31", MainActivity.currentPlayer.gold_events_activated);
        editor.putInt("var32", MainActivity.currentPlayer.most_expensive_event);
        editor.putInt("var33", MainActivity.currentPlayer.most_expensive_event_final);
        editor.putInt("var34", MainActivity.currentPlayer.rate_or_not);
        // premium and intro are stored as booleans; the other values in this block are ints.
        editor.putBoolean("var35", MainActivity.currentPlayer.premium);
        editor.putBoolean("var36", MainActivity.currentPlayer.intro);

        ///Events!
        editor.putInt("var37", MainActivity.currentPlayer.event_status[1]);
        // Event statuses do not use one fixed key offset. var37 to var264 hold indexes 1 to 228
        // (key minus 36), var275 to var309 hold 229 to 263 (key minus 46), var3091 holds 264, and
        // var310 to var325 hold 265 to 280 (key minus 45).
        editor.putInt("var38", MainActivity.currentPlayer.event_status[2]);
        editor.putInt("var39", MainActivity.currentPlayer.event_status[3]);
        editor.putInt("var40", MainActivity.currentPlayer.event_status[4]);
        editor.putInt("var41", MainActivity.currentPlayer.event_status[5]);
        editor.putInt("var42", MainActivity.currentPlayer.event_status[6]);
        editor.putInt("var43", MainActivity.currentPlayer.event_status[7]);
        editor.putInt("var44", MainActivity.currentPlayer.event_status[8]);
        editor.putInt("var45", MainActivity.currentPlayer.event_status[9]);
        editor.putInt("var46", MainActivity.currentPlayer.event_status[10]);
        editor.putInt("var47", MainActivity.currentPlayer.event_status[11]);
        editor.putInt("var48", MainActivity.currentPlayer.event_status[12]);
        editor.putInt("var49", MainActivity.currentPlayer.event_status[13]);
        editor.putInt("var50", MainActivity.currentPlayer.event_status[14]);
        editor.putInt("var51", MainActivity.currentPlayer.event_status[15]);
        editor.putInt("var52", MainActivity.currentPlayer.event_status[16]);
        editor.putInt("var53", MainActivity.currentPlayer.event_status[17]);
        editor.putInt("var54", MainActivity.currentPlayer.event_status[18]);
        editor.putInt("var55", MainActivity.currentPlayer.event_status[19]);
        editor.putInt("var56", MainActivity.currentPlayer.event_status[20]);
        editor.putInt("var57", MainActivity.currentPlayer.event_status[21]);
        editor.putInt("var58", MainActivity.currentPlayer.event_status[22]);
        editor.putInt("var59", MainActivity.currentPlayer.event_status[23]);
        editor.putInt("var60", MainActivity.currentPlayer.event_status[24]);
        editor.putInt("var61", MainActivity.currentPlayer.event_status[25]);
        editor.putInt("var62", MainActivity.currentPlayer.event_status[26]);
        editor.putInt("var63", MainActivity.currentPlayer.event_status[27]);
        editor.putInt("var64", MainActivity.currentPlayer.event_status[28]);
        editor.putInt("var65", MainActivity.currentPlayer.event_status[29]);
        editor.putInt("var66", MainActivity.currentPlayer.event_status[30]);
        editor.putInt("var67", MainActivity.currentPlayer.event_status[31]);
        editor.putInt("var68", MainActivity.currentPlayer.event_status[32]);
        editor.putInt("var69", MainActivity.currentPlayer.event_status[33]);
        editor.putInt("var70", MainActivity.currentPlayer.event_status[34]);
        editor.putInt("var71", MainActivity.currentPlayer.event_status[35]);
        editor.putInt("var72", MainActivity.currentPlayer.event_status[36]);
        editor.putInt("var73", MainActivity.currentPlayer.event_status[37]);
        editor.putInt("var74", MainActivity.currentPlayer.event_status[38]);
        editor.putInt("var75", MainActivity.currentPlayer.event_status[39]);
        editor.putInt("var76", MainActivity.currentPlayer.event_status[40]);
        editor.putInt("var77", MainActivity.currentPlayer.event_status[41]);
        editor.putInt("var78", MainActivity.currentPlayer.event_status[42]);
        editor.putInt("var79", MainActivity.currentPlayer.event_status[43]);
        editor.putInt("var80", MainActivity.currentPlayer.event_status[44]);
        editor.putInt("var81", MainActivity.currentPlayer.event_status[45]);
        editor.putInt("var82", MainActivity.currentPlayer.event_status[46]);
        editor.putInt("var83", MainActivity.currentPlayer.event_status[47]);
        editor.putInt("var84", MainActivity.currentPlayer.event_status[48]);
        editor.putInt("var85", MainActivity.currentPlayer.event_status[49]);
        editor.putInt("var86", MainActivity.currentPlayer.event_status[50]);
        editor.putInt("var87", MainActivity.currentPlayer.event_status[51]);
        editor.putInt("var88", MainActivity.currentPlayer.event_status[52]);
        editor.putInt("var89", MainActivity.currentPlayer.event_status[53]);
        editor.putInt("var90", MainActivity.currentPlayer.event_status[54]);
        editor.putInt("var91", MainActivity.currentPlayer.event_status[55]);
        editor.putInt("var92", MainActivity.currentPlayer.event_status[56]);
        editor.putInt("var93", MainActivity.currentPlayer.event_status[57]);
        editor.putInt("var94", MainActivity.currentPlayer.event_status[58]);
        editor.putInt("var95", MainActivity.currentPlayer.event_status[59]);
        editor.putInt("var96", MainActivity.currentPlayer.event_status[60]);
        editor.putInt("var97", MainActivity.currentPlayer.event_status[61]);
        editor.putInt("var98", MainActivity.currentPlayer.event_status[62]);
        editor.putInt("var99", MainActivity.currentPlayer.event_status[63]);
        editor.putInt("var100", MainActivity.currentPlayer.event_status[64]);
        editor.putInt("var101", MainActivity.currentPlayer.event_status[65]);
        editor.putInt("var102", MainActivity.currentPlayer.event_status[66]);
        editor.putInt("var103", MainActivity.currentPlayer.event_status[67]);
        editor.putInt("var104", MainActivity.currentPlayer.event_status[68]);
        editor.putInt("var105", MainActivity.currentPlayer.event_status[69]);
        editor.putInt("var106", MainActivity.currentPlayer.event_status[70]);
        editor.putInt("var107", MainActivity.currentPlayer.event_status[71]);
        editor.putInt("var108", MainActivity.currentPlayer.event_status[72]);
        editor.putInt("var109", MainActivity.currentPlayer.event_status[73]);
        editor.putInt("var110", MainActivity.currentPlayer.event_status[74]);
        editor.putInt("var111", MainActivity.currentPlayer.event_status[75]);
        editor.putInt("var112", MainActivity.currentPlayer.event_status[76]);
        editor.putInt("var113", MainActivity.currentPlayer.event_status[77]);
        editor.putInt("var114", MainActivity.currentPlayer.event_status[78]);
        editor.putInt("var115", MainActivity.currentPlayer.event_status[79]);
        editor.putInt("var116", MainActivity.currentPlayer.event_status[80]);
        editor.putInt("var117", MainActivity.currentPlayer.event_status[81]);
        editor.putInt("var118", MainActivity.currentPlayer.event_status[82]);
        editor.putInt("var119", MainActivity.currentPlayer.event_status[83]);
        editor.putInt("var120", MainActivity.currentPlayer.event_status[84]);
        editor.putInt("var121", MainActivity.currentPlayer.event_status[85]);
        editor.putInt("var122", MainActivity.currentPlayer.event_status[86]);
        editor.putInt("var123", MainActivity.currentPlayer.event_status[87]);
        editor.putInt("var124", MainActivity.currentPlayer.event_status[88]);
        editor.putInt("var125", MainActivity.currentPlayer.event_status[89]);
        editor.putInt("var126", MainActivity.currentPlayer.event_status[90]);
        editor.putInt("var127", MainActivity.currentPlayer.event_status[91]);
        editor.putInt("var128", MainActivity.currentPlayer.event_status[92]);
        editor.putInt("var129", MainActivity.currentPlayer.event_status[93]);
        editor.putInt("var130", MainActivity.currentPlayer.event_status[94]);
        editor.putInt("var131", MainActivity.currentPlayer.event_status[95]);
        editor.putInt("var132", MainActivity.currentPlayer.event_status[96]);
        editor.putInt("var133", MainActivity.currentPlayer.event_status[97]);
        editor.putInt("var134", MainActivity.currentPlayer.event_status[98]);
        editor.putInt("var135", MainActivity.currentPlayer.event_status[99]);
        editor.putInt("var136", MainActivity.currentPlayer.event_status[100]);
        editor.putInt("var137", MainActivity.currentPlayer.event_status[101]);
        editor.putInt("var138", MainActivity.currentPlayer.event_status[102]);
        editor.putInt("var139", MainActivity.currentPlayer.event_status[103]);
        editor.putInt("var140", MainActivity.currentPlayer.event_status[104]);
        editor.putInt("var141", MainActivity.currentPlayer.event_status[105]);
        editor.putInt("var142", MainActivity.currentPlayer.event_status[106]);
        editor.putInt("var143", MainActivity.currentPlayer.event_status[107]);
        editor.putInt("var144", MainActivity.currentPlayer.event_status[108]);
        editor.putInt("var145", MainActivity.currentPlayer.event_status[109]);
        editor.putInt("var146", MainActivity.currentPlayer.event_status[110]);
        editor.putInt("var147", MainActivity.currentPlayer.event_status[111]);
        editor.putInt("var148", MainActivity.currentPlayer.event_status[112]);
        editor.putInt("var149", MainActivity.currentPlayer.event_status[113]);
        editor.putInt("var150", MainActivity.currentPlayer.event_status[114]);
        editor.putInt("var151", MainActivity.currentPlayer.event_status[115]);
        editor.putInt("var152", MainActivity.currentPlayer.event_status[116]);
        editor.putInt("var153", MainActivity.currentPlayer.event_status[117]);
        editor.putInt("var154", MainActivity.currentPlayer.event_status[118]);
        editor.putInt("var155", MainActivity.currentPlayer.event_status[119]);
        editor.putInt("var156", MainActivity.currentPlayer.event_status[120]);
        editor.putInt("var157", MainActivity.currentPlayer.event_status[121]);
        editor.putInt("var158", MainActivity.currentPlayer.event_status[122]);
        editor.putInt("var159", MainActivity.currentPlayer.event_status[123]);
        editor.putInt("var160", MainActivity.currentPlayer.event_status[124]);
        editor.putInt("var161", MainActivity.currentPlayer.event_status[125]);
        editor.putInt("var162", MainActivity.currentPlayer.event_status[126]);
        editor.putInt("var163", MainActivity.currentPlayer.event_status[127]);
        editor.putInt("var164", MainActivity.currentPlayer.event_status[128]);

        // The key sequence stays at key minus 36 through this block, so var165 holds index 129.
        editor.putInt("var165", MainActivity.currentPlayer.event_status[129]);
        editor.putInt("var166", MainActivity.currentPlayer.event_status[130]);
        editor.putInt("var167", MainActivity.currentPlayer.event_status[131]);
        editor.putInt("var168", MainActivity.currentPlayer.event_status[132]);
        editor.putInt("var169", MainActivity.currentPlayer.event_status[133]);
        editor.putInt("var170", MainActivity.currentPlayer.event_status[134]);
        editor.putInt("var171", MainActivity.currentPlayer.event_status[135]);
        editor.putInt("var172", MainActivity.currentPlayer.event_status[136]);
        editor.putInt("var173", MainActivity.currentPlayer.event_status[137]);
        editor.putInt("var174", MainActivity.currentPlayer.event_status[138]);
        editor.putInt("var175", MainActivity.currentPlayer.event_status[139]);
        editor.putInt("var176", MainActivity.currentPlayer.event_status[140]);
        editor.putInt("var177", MainActivity.currentPlayer.event_status[141]);
        editor.putInt("var178", MainActivity.currentPlayer.event_status[142]);
        editor.putInt("var179", MainActivity.currentPlayer.event_status[143]);
        editor.putInt("var180", MainActivity.currentPlayer.event_status[144]);
        editor.putInt("var181", MainActivity.currentPlayer.event_status[145]);
        editor.putInt("var182", MainActivity.currentPlayer.event_status[146]);
        editor.putInt("var183", MainActivity.currentPlayer.event_status[147]);
        editor.putInt("var184", MainActivity.currentPlayer.event_status[148]);
        editor.putInt("var185", MainActivity.currentPlayer.event_status[149]);
        editor.putInt("var186", MainActivity.currentPlayer.event_status[150]);
        editor.putInt("var187", MainActivity.currentPlayer.event_status[151]);
        editor.putInt("var188", MainActivity.currentPlayer.event_status[152]);
        editor.putInt("var189", MainActivity.currentPlayer.event_status[153]);
        editor.putInt("var190", MainActivity.currentPlayer.event_status[154]);
        editor.putInt("var191", MainActivity.currentPlayer.event_status[155]);
        editor.putInt("var192", MainActivity.currentPlayer.event_status[156]);
        editor.putInt("var193", MainActivity.currentPlayer.event_status[157]);
        editor.putInt("var194", MainActivity.currentPlayer.event_status[158]);

        editor.putInt("var195", MainActivity.currentPlayer.event_status[159]);
        editor.putInt("var196", MainActivity.currentPlayer.event_status[160]);
        editor.putInt("var197", MainActivity.currentPlayer.event_status[161]);
        editor.putInt("var198", MainActivity.currentPlayer.event_status[162]);
        editor.putInt("var199", MainActivity.currentPlayer.event_status[163]);
        editor.putInt("var200", MainActivity.currentPlayer.event_status[164]);
        editor.putInt("var201", MainActivity.currentPlayer.event_status[165]);
        editor.putInt("var202", MainActivity.currentPlayer.event_status[166]);
        editor.putInt("var203", MainActivity.currentPlayer.event_status[167]);
        editor.putInt("var204", MainActivity.currentPlayer.event_status[168]);
        editor.putInt("var205", MainActivity.currentPlayer.event_status[169]);
        editor.putInt("var206", MainActivity.currentPlayer.event_status[170]);
        editor.putInt("var207", MainActivity.currentPlayer.event_status[171]);
        editor.putInt("var208", MainActivity.currentPlayer.event_status[172]);
        editor.putInt("var209", MainActivity.currentPlayer.event_status[173]);

        editor.putInt("var210", MainActivity.currentPlayer.event_status[174]);
        editor.putInt("var211", MainActivity.currentPlayer.event_status[175]);
        editor.putInt("var212", MainActivity.currentPlayer.event_status[176]);
        editor.putInt("var213", MainActivity.currentPlayer.event_status[177]);
        editor.putInt("var214", MainActivity.currentPlayer.event_status[178]);
        editor.putInt("var215", MainActivity.currentPlayer.event_status[179]);
        editor.putInt("var216", MainActivity.currentPlayer.event_status[180]);
        editor.putInt("var217", MainActivity.currentPlayer.event_status[181]);
        editor.putInt("var218", MainActivity.currentPlayer.event_status[182]);
        editor.putInt("var219", MainActivity.currentPlayer.event_status[183]);
        editor.putInt("var220", MainActivity.currentPlayer.event_status[184]);
        editor.putInt("var221", MainActivity.currentPlayer.event_status[185]);
        editor.putInt("var222", MainActivity.currentPlayer.event_status[186]);
        editor.putInt("var223", MainActivity.currentPlayer.event_status[187]);
        editor.putInt("var224", MainActivity.currentPlayer.event_status[188]);

        editor.putInt("var225", MainActivity.currentPlayer.event_status[189]);
        editor.putInt("var226", MainActivity.currentPlayer.event_status[190]);
        editor.putInt("var227", MainActivity.currentPlayer.event_status[191]);
        editor.putInt("var228", MainActivity.currentPlayer.event_status[192]);
        editor.putInt("var229", MainActivity.currentPlayer.event_status[193]);
        editor.putInt("var230", MainActivity.currentPlayer.event_status[194]);
        editor.putInt("var231", MainActivity.currentPlayer.event_status[195]);
        editor.putInt("var232", MainActivity.currentPlayer.event_status[196]);
        editor.putInt("var233", MainActivity.currentPlayer.event_status[197]);
        editor.putInt("var234", MainActivity.currentPlayer.event_status[198]);
        editor.putInt("var235", MainActivity.currentPlayer.event_status[199]);
        editor.putInt("var236", MainActivity.currentPlayer.event_status[200]);
        editor.putInt("var237", MainActivity.currentPlayer.event_status[201]);
        editor.putInt("var238", MainActivity.currentPlayer.event_status[202]);
        editor.putInt("var239", MainActivity.currentPlayer.event_status[203]);

        editor.putInt("var240", MainActivity.currentPlayer.event_status[204]);
        editor.putInt("var241", MainActivity.currentPlayer.event_status[205]);
        editor.putInt("var242", MainActivity.currentPlayer.event_status[206]);
        editor.putInt("var243", MainActivity.currentPlayer.event_status[207]);
        editor.putInt("var244", MainActivity.currentPlayer.event_status[208]);
        editor.putInt("var245", MainActivity.currentPlayer.event_status[209]);
        editor.putInt("var246", MainActivity.currentPlayer.event_status[210]);
        editor.putInt("var247", MainActivity.currentPlayer.event_status[211]);
        editor.putInt("var248", MainActivity.currentPlayer.event_status[212]);
        editor.putInt("var249", MainActivity.currentPlayer.event_status[213]);
        editor.putInt("var250", MainActivity.currentPlayer.event_status[214]);
        editor.putInt("var251", MainActivity.currentPlayer.event_status[215]);
        editor.putInt("var252", MainActivity.currentPlayer.event_status[216]);
        editor.putInt("var253", MainActivity.currentPlayer.event_status[217]);
        editor.putInt("var254", MainActivity.currentPlayer.event_status[218]);

        editor.putInt("var255", MainActivity.currentPlayer.event_status[219]);
        editor.putInt("var256", MainActivity.currentPlayer.event_status[220]);
        editor.putInt("var257", MainActivity.currentPlayer.event_status[221]);
        editor.putInt("var258", MainActivity.currentPlayer.event_status[222]);
        editor.putInt("var259", MainActivity.currentPlayer.event_status[223]);
        editor.putInt("var260", MainActivity.currentPlayer.event_status[224]);
        editor.putInt("var261", MainActivity.currentPlayer.event_status[225]);
        editor.putInt("var262", MainActivity.currentPlayer.event_status[226]);
        editor.putInt("var263", MainActivity.currentPlayer.event_status[227]);
        editor.putInt("var264", MainActivity.currentPlayer.event_status[228]);
        // From index 229 the key numbers continue at var275, key minus 46.
        editor.putInt("var275", MainActivity.currentPlayer.event_status[229]);
        editor.putInt("var276", MainActivity.currentPlayer.event_status[230]);
        editor.putInt("var277", MainActivity.currentPlayer.event_status[231]);
        editor.putInt("var278", MainActivity.currentPlayer.event_status[232]);
        editor.putInt("var279", MainActivity.currentPlayer.event_status[233]);

        editor.putInt("var280", MainActivity.currentPlayer.event_status[234]);
        editor.putInt("var281", MainActivity.currentPlayer.event_status[235]);
        editor.putInt("var282", MainActivity.currentPlayer.event_status[236]);
        editor.putInt("var283", MainActivity.currentPlayer.event_status[237]);
        editor.putInt("var284", MainActivity.currentPlayer.event_status[238]);
        editor.putInt("var285", MainActivity.currentPlayer.event_status[239]);
        editor.putInt("var286", MainActivity.currentPlayer.event_status[240]);
        editor.putInt("var287", MainActivity.currentPlayer.event_status[241]);
        editor.putInt("var288", MainActivity.currentPlayer.event_status[242]);
        editor.putInt("var289", MainActivity.currentPlayer.event_status[243]);
        editor.putInt("var290", MainActivity.currentPlayer.event_status[244]);
        editor.putInt("var291", MainActivity.currentPlayer.event_status[245]);
        editor.putInt("var292", MainActivity.currentPlayer.event_status[246]);
        editor.putInt("var293", MainActivity.currentPlayer.event_status[247]);
        editor.putInt("var294", MainActivity.currentPlayer.event_status[248]);
        editor.putInt("var295", MainActivity.currentPlayer.event_status[249]);
        editor.putInt("var296", MainActivity.currentPlayer.event_status[250]);
        editor.putInt("var297", MainActivity.currentPlayer.event_status[251]);
        editor.putInt("var298", MainActivity.currentPlayer.event_status[252]);
        editor.putInt("var299", MainActivity.currentPlayer.event_status[253]);
        editor.putInt("var300", MainActivity.currentPlayer.event_status[254]);
        editor.putInt("var301", MainActivity.currentPlayer.event_status[255]);
        editor.putInt("var302", MainActivity.currentPlayer.event_status[256]);
        editor.putInt("var303", MainActivity.currentPlayer.event_status[257]);
        editor.putInt("var304", MainActivity.currentPlayer.event_status[258]);
        editor.putInt("var305", MainActivity.currentPlayer.event_status[259]);
        editor.putInt("var306", MainActivity.currentPlayer.event_status[260]);
        editor.putInt("var307", MainActivity.currentPlayer.event_status[261]);
        editor.putInt("var308", MainActivity.currentPlayer.event_status[262]);
        editor.putInt("var309", MainActivity.currentPlayer.event_status[263]);
        // Index 264 is stored as var3091, and from 265 the keys resume at var310, key minus 45.
        editor.putInt("var3091", MainActivity.currentPlayer.event_status[264]);
        editor.putInt("var310", MainActivity.currentPlayer.event_status[265]);
        editor.putInt("var311", MainActivity.currentPlayer.event_status[266]);
        editor.putInt("var312", MainActivity.currentPlayer.event_status[267]);
        editor.putInt("var313", MainActivity.currentPlayer.event_status[268]);
        editor.putInt("var314", MainActivity.currentPlayer.event_status[269]);
        editor.putInt("var315", MainActivity.currentPlayer.event_status[270]);
        editor.putInt("var316", MainActivity.currentPlayer.event_status[271]);
        editor.putInt("var317", MainActivity.currentPlayer.event_status[272]);
        editor.putInt("var318", MainActivity.currentPlayer.event_status[273]);
        editor.putInt("var319", MainActivity.currentPlayer.event_status[274]);
        editor.putInt("var320", MainActivity.currentPlayer.event_status[275]);
        editor.putInt("var321", MainActivity.currentPlayer.event_status[276]);
        editor.putInt("var322", MainActivity.currentPlayer.event_status[277]);
        editor.putInt("var323", MainActivity.currentPlayer.event_status[278]);
        editor.putInt("var324", MainActivity.currentPlayer.event_status[279]);
        // Index 280 is the rewarded-video event that event7 marks as taken.
        editor.putInt("var325", MainActivity.currentPlayer.event_status[280]);
        //Other parameters
        editor.putInt("var345", MainActivity.currentPlayer.hard_mode);
        // The hard-mode and extreme-mode scores and the first_gold_event flag follow the event
        // block under the var345 to var349 keys.
        editor.putInt("var347", MainActivity.currentPlayer.hard_mode_best_score);
        editor.putBoolean("var348", MainActivity.currentPlayer.first_gold_event);
        editor.putInt("var349", MainActivity.currentPlayer.extreme_mode_best_score);

        //Gold bars
        editor.putInt("var400", MainActivity.currentPlayer.gold_bars);
        //Event history
        editor.putInt("var410", MainActivity.currentPlayer.last1_event_rare_activated);
        // The two history pairs read by the unlock rule are stored here, so a saved game keeps the
        // last two activations.
        editor.putInt("var411", MainActivity.currentPlayer.last2_event_rare_activated);
        editor.putInt("var412", MainActivity.currentPlayer.last1_event_category_activated);
        editor.putInt("var413", MainActivity.currentPlayer.last2_event_category_activated);
        // seed_for_premutation is stored with the level fields; reshuffle increments it before
        // calling applyPremutation.
        editor.putInt("var414", MainActivity.currentPlayer.seed_for_premutation);
        editor.putInt("var415", MainActivity.currentPlayer.current_level);
        editor.putInt("var416", MainActivity.currentPlayer.current_level_MAX);
        editor.putInt("var420", MainActivity.currentPlayer.current_silver_unlocked);
        editor.putInt("var421", MainActivity.currentPlayer.current_gold_unlocked);
        editor.putInt("var422", MainActivity.currentPlayer.current_level_world);
        // intro1 is stored as a boolean alongside the level and world fields.
        editor.putBoolean("var425", MainActivity.currentPlayer.intro1);
        editor.putInt("var426", MainActivity.currentPlayer.price_for_extra_friends);
        // Save Quests
        editor.putBoolean("var430", MainActivity.currentPlayer.world_quest[1]);
        // Quests 1 to 5 use var430 to var434, key minus 429.
        editor.putBoolean("var431", MainActivity.currentPlayer.world_quest[2]);
        editor.putBoolean("var432", MainActivity.currentPlayer.world_quest[3]);
        editor.putBoolean("var433", MainActivity.currentPlayer.world_quest[4]);
        editor.putBoolean("var434", MainActivity.currentPlayer.world_quest[5]);
        // Save level scores
        editor.putInt("var501", MainActivity.currentPlayer.level_score[1]);
        // Level scores 1 to 100 use var501 to var600, key minus 500.
        editor.putInt("var502", MainActivity.currentPlayer.level_score[2]);
        editor.putInt("var503", MainActivity.currentPlayer.level_score[3]);
        editor.putInt("var504", MainActivity.currentPlayer.level_score[4]);
        editor.putInt("var505", MainActivity.currentPlayer.level_score[5]);
        editor.putInt("var506", MainActivity.currentPlayer.level_score[6]);
        editor.putInt("var507", MainActivity.currentPlayer.level_score[7]);
        editor.putInt("var508", MainActivity.currentPlayer.level_score[8]);
        editor.putInt("var509", MainActivity.currentPlayer.level_score[9]);
        editor.putInt("var510", MainActivity.currentPlayer.level_score[10]);
        editor.putInt("var511", MainActivity.currentPlayer.level_score[11]);
        editor.putInt("var512", MainActivity.currentPlayer.level_score[12]);
        editor.putInt("var513", MainActivity.currentPlayer.level_score[13]);
        editor.putInt("var514", MainActivity.currentPlayer.level_score[14]);
        editor.putInt("var515", MainActivity.currentPlayer.level_score[15]);
        editor.putInt("var516", MainActivity.currentPlayer.level_score[16]);
        editor.putInt("var517", MainActivity.currentPlayer.level_score[17]);
        editor.putInt("var518", MainActivity.currentPlayer.level_score[18]);
        editor.putInt("var519", MainActivity.currentPlayer.level_score[19]);
        editor.putInt("var520", MainActivity.currentPlayer.level_score[20]);
        editor.putInt("var521", MainActivity.currentPlayer.level_score[21]);
        editor.putInt("var522", MainActivity.currentPlayer.level_score[22]);
        editor.putInt("var523", MainActivity.currentPlayer.level_score[23]);
        editor.putInt("var524", MainActivity.currentPlayer.level_score[24]);
        editor.putInt("var525", MainActivity.currentPlayer.level_score[25]);
        editor.putInt("var526", MainActivity.currentPlayer.level_score[26]);
        editor.putInt("var527", MainActivity.currentPlayer.level_score[27]);
        editor.putInt("var528", MainActivity.currentPlayer.level_score[28]);
        editor.putInt("var529", MainActivity.currentPlayer.level_score[29]);
        editor.putInt("var530", MainActivity.currentPlayer.level_score[30]);
        editor.putInt("var531", MainActivity.currentPlayer.level_score[31]);
        editor.putInt("var532", MainActivity.currentPlayer.level_score[32]);
        editor.putInt("var533", MainActivity.currentPlayer.level_score[33]);
        editor.putInt("var534", MainActivity.currentPlayer.level_score[34]);
        editor.putInt("var535", MainActivity.currentPlayer.level_score[35]);
        editor.putInt("var536", MainActivity.currentPlayer.level_score[36]);
        editor.putInt("var537", MainActivity.currentPlayer.level_score[37]);
        editor.putInt("var538", MainActivity.currentPlayer.level_score[38]);
        editor.putInt("var539", MainActivity.currentPlayer.level_score[39]);
        editor.putInt("var540", MainActivity.currentPlayer.level_score[40]);
        editor.putInt("var541", MainActivity.currentPlayer.level_score[41]);
        editor.putInt("var542", MainActivity.currentPlayer.level_score[42]);
        editor.putInt("var543", MainActivity.currentPlayer.level_score[43]);
        editor.putInt("var544", MainActivity.currentPlayer.level_score[44]);
        editor.putInt("var545", MainActivity.currentPlayer.level_score[45]);
        editor.putInt("var546", MainActivity.currentPlayer.level_score[46]);
        editor.putInt("var547", MainActivity.currentPlayer.level_score[47]);
        editor.putInt("var548", MainActivity.currentPlayer.level_score[48]);
        editor.putInt("var549", MainActivity.currentPlayer.level_score[49]);
        editor.putInt("var550", MainActivity.currentPlayer.level_score[50]);
        editor.putInt("var551", MainActivity.currentPlayer.level_score[51]);
        editor.putInt("var552", MainActivity.currentPlayer.level_score[52]);
        editor.putInt("var553", MainActivity.currentPlayer.level_score[53]);
        editor.putInt("var554", MainActivity.currentPlayer.level_score[54]);
        editor.putInt("var555", MainActivity.currentPlayer.level_score[55]);
        editor.putInt("var556", MainActivity.currentPlayer.level_score[56]);
        editor.putInt("var557", MainActivity.currentPlayer.level_score[57]);
        editor.putInt("var558", MainActivity.currentPlayer.level_score[58]);
        editor.putInt("var559", MainActivity.currentPlayer.level_score[59]);
        editor.putInt("var560", MainActivity.currentPlayer.level_score[60]);
        editor.putInt("var561", MainActivity.currentPlayer.level_score[61]);
        editor.putInt("var562", MainActivity.currentPlayer.level_score[62]);
        editor.putInt("var563", MainActivity.currentPlayer.level_score[63]);
        editor.putInt("var564", MainActivity.currentPlayer.level_score[64]);
        editor.putInt("var565", MainActivity.currentPlayer.level_score[65]);
        editor.putInt("var566", MainActivity.currentPlayer.level_score[66]);
        editor.putInt("var567", MainActivity.currentPlayer.level_score[67]);
        editor.putInt("var568", MainActivity.currentPlayer.level_score[68]);
        editor.putInt("var569", MainActivity.currentPlayer.level_score[69]);
        editor.putInt("var570", MainActivity.currentPlayer.level_score[70]);
        editor.putInt("var571", MainActivity.currentPlayer.level_score[71]);
        editor.putInt("var572", MainActivity.currentPlayer.level_score[72]);
        editor.putInt("var573", MainActivity.currentPlayer.level_score[73]);
        editor.putInt("var574", MainActivity.currentPlayer.level_score[74]);
        editor.putInt("var575", MainActivity.currentPlayer.level_score[75]);
        editor.putInt("var576", MainActivity.currentPlayer.level_score[76]);
        editor.putInt("var577", MainActivity.currentPlayer.level_score[77]);
        editor.putInt("var578", MainActivity.currentPlayer.level_score[78]);
        editor.putInt("var579", MainActivity.currentPlayer.level_score[79]);
        editor.putInt("var580", MainActivity.currentPlayer.level_score[80]);
        editor.putInt("var581", MainActivity.currentPlayer.level_score[81]);
        editor.putInt("var582", MainActivity.currentPlayer.level_score[82]);
        editor.putInt("var583", MainActivity.currentPlayer.level_score[83]);
        editor.putInt("var584", MainActivity.currentPlayer.level_score[84]);
        editor.putInt("var585", MainActivity.currentPlayer.level_score[85]);
        editor.putInt("var586", MainActivity.currentPlayer.level_score[86]);
        editor.putInt("var587", MainActivity.currentPlayer.level_score[87]);
        editor.putInt("var588", MainActivity.currentPlayer.level_score[88]);
        editor.putInt("var589", MainActivity.currentPlayer.level_score[89]);
        editor.putInt("var590", MainActivity.currentPlayer.level_score[90]);
        editor.putInt("var591", MainActivity.currentPlayer.level_score[91]);
        editor.putInt("var592", MainActivity.currentPlayer.level_score[92]);
        editor.putInt("var593", MainActivity.currentPlayer.level_score[93]);
        editor.putInt("var594", MainActivity.currentPlayer.level_score[94]);
        editor.putInt("var595", MainActivity.currentPlayer.level_score[95]);
        editor.putInt("var596", MainActivity.currentPlayer.level_score[96]);
        editor.putInt("var597", MainActivity.currentPlayer.level_score[97]);
        editor.putInt("var598", MainActivity.currentPlayer.level_score[98]);
        editor.putInt("var599", MainActivity.currentPlayer.level_score[99]);
        // Index 100 is written here, so level_score needs at least 101 elements.
        editor.putInt("var600", MainActivity.currentPlayer.level_score[100]);
        // to finish WRITE DATA!
        editor.apply();
    }
}
