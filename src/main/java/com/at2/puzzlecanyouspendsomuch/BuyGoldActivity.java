/*
 * Runs the in-game shop screen, where the player earns gold bars from a rewarded video (Chartboost
 * first, AdColony as the fallback) or buys them through Google Play billing, and can spend gold on
 * two extra friends. All game state lives in the shared static MainActivity.currentPlayer. Each
 * handler changes that object, calls createUiTextViews to redraw labels and visibility from it,
 * and calls SaveData to write the whole player snapshot to SharedPreferences. A purchase starts in
 * onClick, which records the product in ITEM_ID. The billing library later calls
 * onProductPurchased, which consumes the product, credits the gold and opens a confirmation dialog
 * whose text is chosen from ITEM_ID. onCreate must build the ad object and reset AD1 before the
 * first createUiTextViews call, because that UI pass reads both.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.chartboost.sdk.Chartboost;
import com.flurry.android.FlurryAgent;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCAd;

/**
 * Acts as the click listener for every button on the screen and as the billing callback target, so
 * both user taps and purchase results arrive at this one instance and change the same
 * currentPlayer state.
 */
public class BuyGoldActivity extends Activity implements View.OnClickListener, BillingProcessor.IBillingHandler {

    /**
     * AdColony rewarded-video ad built in onCreate. Both onClick and createUiTextViews call
     * isReady() on it, so it must be assigned before the first UI pass runs.
     */
    AdColonyV4VCAd ad ;
    /**
     * Product id of the most recent purchase button tapped. DialogView_success reads it to pick
     * its message, and onBillingError reads it to repeat the request, so it has to be set before
     * bp.purchase is called.
     */
    String ITEM_ID;
    /**
     * Billing client created in onCreate with this activity as its handler and released in
     * onDestroy. onActivityResult also passes purchase results back to it.
     */
    BillingProcessor bp;

    /**
     * Passed to the BillingProcessor constructor as the app's licensing public key.
     */
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

    /**
     * These view fields are looked up again on every createUiTextViews call, so they always refer
     * to the views of the current content layout.
     */
    TextView no_ads2, no_ads3, extra_friends;
    TextView no_ads,for_free,no_ads1, gold_bars, gold_bars_250, gold_bars_100, gold_bars_50_extra,  gold_bars_2, gold_bars_200_extra;
    TextView gold_bars_500, gold_bars_500_extra, gold_bars_1000;
    LinearLayout video_layout, layout_extra_friends;
    Button add_gold_bars_2,add_extra_friends, back, add_gold_bars_100, add_gold_bars_300, add_gold_bars_700, add_gold_bars_1500;




    /**
     * The body is empty and super is not called, so the system back key does nothing here. The
     * player can leave this screen only through the on-screen back button handled in onClick.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Dispatches on the id of the tapped view. The checks are separate ifs rather than else-ifs,
     * but each tests a different id, so at most one branch runs per tap.
     */
    @Override
    public void onClick(View v) {

        // Free-gold branch. It shows one rewarded video and credits 5 gold bars, at most once per
        // opening of this screen.
        if (v.getId() == R.id.add_gold_bars_2) {

            // Chartboost is tried first and AdColony only when Chartboost has no video. AD1 == 0
            // is the once-per-visit gate: onCreate resets AD1 to 0, and the branch sets it to 1.
            if (Chartboost.hasRewardedVideo("Level Complete") && MainActivity.currentPlayer.AD1 == 0) {
                // Persists the current state before the video takes over the screen. The 5 bars
                // added below are saved by the second SaveData call after this if/else.
                SaveData();
                MainActivity.currentPlayer.finish_or_not = true;
                MainActivity.currentPlayer.AD1 = 1;
                Chartboost.showRewardedVideo("Level Complete");
                // Gold is credited right after the show call, not from a video-completion
                // callback. For example, 40 bars become 45 as soon as the tap is handled.
                MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 5;
                FlurryAgent.logEvent("Add gold - Chartboost video");
            } else {
                // AdColony fallback, with the same AD1 gate and the same +5 credit as the
                // Chartboost path.
                if (ad.isReady() && MainActivity.currentPlayer.AD1 == 0) {
                    SaveData();
                    MainActivity.currentPlayer.AD1 = 1;
                    MainActivity.currentPlayer.finish_or_not = true;
                    ad.show();
                    FlurryAgent.logEvent("Add gold - Adcolony video");
                    MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 5;

                }
            }
            // Redraws from the changed state. With AD1 now 1, the visibility test in
            // createUiTextViews fails and the video row is hidden. If neither network had a video,
            // nothing changed and the row keeps its previous visibility rule.
            createUiTextViews();
            // Saves the credited balance and AD1 = 1. On the no-video path it rewrites unchanged
            // state.
            SaveData();
        }

        // Paid-pack branches all follow one pattern. Log the event, store the product id in
        // ITEM_ID, then start the Play purchase flow. No gold is added here; the credit happens
        // only in onProductPurchased once billing reports success.
        if (v.getId() == R.id.add_gold_bars_100) {
            FlurryAgent.logEvent("Price checked - 100 gold");
            ITEM_ID = "100_gold_medals";
            // The purchase UI opens asynchronously, so the createUiTextViews and SaveData calls
            // right after it redraw and save the balance as it was before the purchase.
            bp.purchase(this, ITEM_ID);
            createUiTextViews();
            SaveData();
        }

        // Same flow for the 300 pack. The literal passed to purchase must stay equal to ITEM_ID
        // and to the id matched in onProductPurchased and DialogView_success.
        if (v.getId() == R.id.add_gold_bars_300) {
            FlurryAgent.logEvent("Price checked - 300 gold");
            ITEM_ID = "300_gold_medals";
            bp.purchase(this,"300_gold_medals");
            createUiTextViews();
            SaveData();
        }

        // Same flow for the 700 pack, with the same rule that all copies of the product id string
        // must match.
        if (v.getId() == R.id.add_gold_bars_700) {
            FlurryAgent.logEvent("Price checked - 700 gold");
            ITEM_ID = "700_gold_medals";
            bp.purchase(this,"700_gold_medals");
            createUiTextViews();
            SaveData();
        }

        // Same flow for the 1500 pack, with the same rule that all copies of the product id string
        // must match.
        if (v.getId() == R.id.add_gold_bars_1500) {
            FlurryAgent.logEvent("Price checked - 1500 gold");
            ITEM_ID = "1500_gold_medals";
            bp.purchase(this,"1500_gold_medals");
            createUiTextViews();
            SaveData();
        }

        // Opens the confirmation dialog only when the balance covers the current price and the
        // player has fewer than 20 initial friends. Otherwise the tap does nothing, and no message
        // is shown.
        if (v.getId() == R.id.add_extra_friends) {
            // The affordability test uses the price as stored now. DialogView_buy_friends may
            // raise that price to 99 after this check.
            if (MainActivity.currentPlayer.gold_bars >= MainActivity.currentPlayer.price_for_extra_friends && MainActivity.currentPlayer.inital_friends < 20) {
                DialogView_buy_friends();

            }
        }

        // which_activity_to_be_back picks the screen to return to. 0 returns to MainActivity and 1
        // returns to SelectionActivity. Any other value leaves the tap with no effect.
        if (v.getId() == R.id.back) {

            if (MainActivity.currentPlayer.which_activity_to_be_back == 0 ) {
                // Only the MainActivity path saves before leaving. The SelectionActivity path
                // relies on saves already made by earlier handlers on this screen.
                SaveData();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                // finish() removes this screen from the back stack, so returning later builds a
                // fresh instance through onCreate, which resets AD1 again.
                finish();
            }else {
                if (MainActivity.currentPlayer.which_activity_to_be_back == 1) {
                    Intent i = new Intent(getApplicationContext(), SelectionActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }
    }

    /**
     * Setup order matters here. Window flags come before setContentView, the ad object and the AD1
     * reset come before createUiTextViews reads them, and the billing client is built before
     * anything can call bp.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The fullscreen flag is applied before setContentView so the first layout pass already
        // runs without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Disables Flurry's own logging before init, so the init call and later events produce no
        // Flurry log output.
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
        // Must be assigned before createUiTextViews at the end of onCreate, since both that method
        // and onClick call ad.isReady() without a null check.
        ad = new AdColonyV4VCAd("YOUR_ADCOLONY_ZONE_ID");


        // Re-arms the free-video reward each time the screen is created. Because the saved AD1 is
        // overwritten here, a 1 stored by an earlier visit does not block the video on a new
        // visit.
        MainActivity.currentPlayer.AD1 = 0;
        setContentView(R.layout.activity_buygold);
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The third argument registers this activity as the IBillingHandler, so purchase results,
        // errors and initialization are delivered to the callback methods below.
        bp = new BillingProcessor(this, BASE64_PUBLIC_KEY, this);
        // Asks the library to refresh its record of owned purchases from Google Play. Because
        // every pack is consumed on purchase, an unconsumed pack found here is one whose
        // consumption did not complete.
        bp.loadOwnedPurchasesFromGoogle();
        // Starts loading a Chartboost rewarded video for this location, so that hasRewardedVideo
        // can turn true before the player taps.
        Chartboost.cacheRewardedVideo("Level Complete");
        // First UI pass. It runs last because it reads the ad object, AD1 and the layout set up
        // above.
        createUiTextViews();


    }

    /**
     * Rebuilds the whole screen state from currentPlayer. It re-finds every view, re-registers
     * listeners, and reapplies fonts, sizes, texts and visibility. It is safe to call repeatedly,
     * which is why every state-changing handler calls it afterwards.
     */
    private void createUiTextViews(){

        // The font is loaded from assets on each call and shared by every view styled in this
        // pass.
        final Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");

        // All buttons route to this activity's onClick. Setting the same listener again on later
        // calls just replaces it with itself.
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.add_gold_bars_2).setOnClickListener(this);
        findViewById(R.id.add_gold_bars_100).setOnClickListener(this);
        findViewById(R.id.add_gold_bars_300).setOnClickListener(this);
        findViewById(R.id.add_gold_bars_700).setOnClickListener(this);
        findViewById(R.id.add_gold_bars_1500).setOnClickListener(this);
        findViewById(R.id.add_extra_friends).setOnClickListener(this);

        back = findViewById(R.id.back);
        add_gold_bars_2 = findViewById(R.id.add_gold_bars_2);
        add_gold_bars_100 = findViewById(R.id.add_gold_bars_100);
        add_gold_bars_300 = findViewById(R.id.add_gold_bars_300);
        add_gold_bars_700 = findViewById(R.id.add_gold_bars_700);
        add_gold_bars_1500 = findViewById(R.id.add_gold_bars_1500);
        add_extra_friends = findViewById(R.id.add_extra_friends);
        add_gold_bars_2.setTypeface(typeFace1);
        add_gold_bars_2.setTextSize(17);
        add_gold_bars_100.setTypeface(typeFace1);
        add_gold_bars_100.setTextSize(17);
        add_gold_bars_300.setTypeface(typeFace1);
        add_gold_bars_300.setTextSize(17);
        add_gold_bars_700.setTypeface(typeFace1);
        add_gold_bars_700.setTextSize(17);
        add_gold_bars_1500.setTypeface(typeFace1);
        add_gold_bars_1500.setTextSize(17);
        add_extra_friends.setTypeface(typeFace1);
        add_extra_friends.setTextSize(17);
        // The buy-friends button shows only the current price as a number. Concatenating with ""
        // converts the int to text, so a price of 199 displays "199".
        add_extra_friends.setText(MainActivity.currentPlayer.price_for_extra_friends + "");
        back.setTypeface(typeFace1);
        back.setTextSize(17);


        gold_bars = findViewById(R.id.gold_bars);
        gold_bars_2 = findViewById(R.id.gold_bars_2);
        gold_bars_100 = findViewById(R.id.gold_bars_100);
        gold_bars_250 = findViewById(R.id.gold_bars_250);
        gold_bars_500 = findViewById(R.id.gold_bars_500);
        gold_bars_1000 = findViewById(R.id.gold_bars_1000);
        gold_bars_50_extra = findViewById(R.id.gold_bars_50_extra);
        gold_bars_200_extra = findViewById(R.id.gold_bars_200_extra);
        gold_bars_500_extra = findViewById(R.id.gold_bars_500_extra);
        no_ads = findViewById(R.id.no_ads);
        for_free = findViewById(R.id.for_free);
        no_ads1 = findViewById(R.id.no_ads1);
        no_ads2 = findViewById(R.id.no_ads2);
        no_ads3 = findViewById(R.id.no_ads3);
        extra_friends = findViewById(R.id.extra_friends);



        gold_bars.setTextSize(20);
        gold_bars.setTypeface(typeFace1);
        gold_bars_2.setTextSize(18);
        gold_bars_2.setTypeface(typeFace1);
        gold_bars_100.setTextSize(18);
        gold_bars_100.setTypeface(typeFace1);
        gold_bars_250.setTextSize(18);
        gold_bars_250.setTypeface(typeFace1);
        gold_bars_500.setTextSize(18);
        gold_bars_500.setTypeface(typeFace1);
        gold_bars_1000.setTextSize(18);
        gold_bars_1000.setTypeface(typeFace1);
        gold_bars_50_extra.setTextSize(14);
        gold_bars_50_extra.setTypeface(typeFace1);
        gold_bars_200_extra.setTextSize(14);
        gold_bars_200_extra.setTypeface(typeFace1);
        gold_bars_500_extra.setTextSize(14);
        gold_bars_500_extra.setTypeface(typeFace1);
        no_ads.setTextSize(14);
        no_ads.setTypeface(typeFace1);
        no_ads1.setTextSize(14);
        no_ads1.setTypeface(typeFace1);
        no_ads2.setTextSize(14);
        no_ads2.setTypeface(typeFace1);
        no_ads3.setTextSize(14);
        no_ads3.setTypeface(typeFace1);
        for_free.setTextSize(14);
        for_free.setTypeface(typeFace1);
        extra_friends.setTextSize(16);
        extra_friends.setTypeface(typeFace1);



        // Shows the balance with a leading space, so 345 bars display as " 345".
        gold_bars.setText(" " + MainActivity.currentPlayer.gold_bars);
        // Previews the effect of a purchase. With inital_friends = 10 the label reads "12 friends
        // instead of 10" followed by a newline and " for every game!", matching the +2 applied in
        // DialogView_buy_friends.
        extra_friends.setText((MainActivity.currentPlayer.inital_friends + 2) + " friends instead of " + (MainActivity.currentPlayer.inital_friends) + "\n for every game!");




        video_layout = findViewById(R.id.video_layout);
        layout_extra_friends = findViewById(R.id.layout_extra_friends);
        // The video row is shown when either network has a video ready and the reward has not yet
        // been claimed on this visit. Once onClick sets AD1 to 1, both halves are false and the
        // row stays hidden until onCreate runs again.
        if((Chartboost.hasRewardedVideo("Level Complete") && MainActivity.currentPlayer.AD1 == 0) || (ad.isReady() && MainActivity.currentPlayer.AD1 == 0) ){
            video_layout.setVisibility(View.VISIBLE);
        }else{
            video_layout.setVisibility(View.GONE);
        }

        // The offer is hidden once inital_friends reaches 20. Since each purchase adds 2, a player
        // starting at 10 sees it for five purchases, after which the count is 20.
        if(MainActivity.currentPlayer.inital_friends < 20){
            layout_extra_friends.setVisibility(View.VISIBLE);
        }else{
            layout_extra_friends.setVisibility(View.GONE);
        }

    }


    /**
     * Confirms a completed Play purchase and is called from onProductPurchased after the gold is
     * credited. It reuses the dialog_gold_medals layout with only the message and one button set,
     * and the message is chosen from ITEM_ID rather than from the purchased product id.
     */
    void DialogView_success() {

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_gold_medals);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        final TextView best_score1 = dialog.findViewById(R.id.best_score1);
        best_score1.setTypeface(typeFace1);

        // The if/else chain maps each of the four product ids to its amount text. An ITEM_ID
        // matching none of them leaves whatever text the layout defines for best_score1.
        if(ITEM_ID.equals("100_gold_medals")){
            best_score1.setText("You've received 100");
        }else {
            if(ITEM_ID.equals("300_gold_medals")){
                best_score1.setText("You've received 300");
            }else{
                if(ITEM_ID.equals("700_gold_medals")){
                    best_score1.setText("You've received 700");
                }else{
                    if(ITEM_ID.equals("1500_gold_medals")){
                        best_score1.setText("You've received 1500");
                    }
                }
            }
        }



        // The layout's rate_us button is reused as the single acknowledge button.
        Button rate_us = dialog.findViewById(R.id.rate_us);
        rate_us.setTypeface(typeFace1);
        rate_us.setText("Great!");

        best_score1.setTextSize(16);
        rate_us.setTextSize(14);


        rate_us.setVisibility(View.VISIBLE);

        // The dialog is shown before the click listener is attached. Taps are delivered on the UI
        // thread after this method returns, so the listener is in place before any tap is handled.
        dialog.show();

        rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismissing saves again. The credit itself was already saved in
                // onProductPurchased before this dialog opened.
                SaveData();

            }
        });

    }

    /**
     * Asks the player to confirm buying 2 extra friends for the current gold price. Confirming
     * deducts the price, adds 2 to inital_friends and raises the price by 100 for the next
     * purchase. Cancel only closes the dialog.
     */
    void DialogView_buy_friends(){

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_gold_medals);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "fonts/Myriad-Pro-Semibold.ttf");
        final TextView best_score1 = dialog.findViewById(R.id.best_score1);
        best_score1.setTypeface(typeFace1);
        // Puts a floor of 99 under the price and writes it back into currentPlayer. For example, a
        // stored price of 0 becomes 99 before it is displayed and charged. On cancel the raised
        // value stays in memory and is persisted by the next SaveData from any handler.
        if (MainActivity.currentPlayer.price_for_extra_friends < 99){
            MainActivity.currentPlayer.price_for_extra_friends = 99;
        }
        // For a price of 99 the message reads "2 extra friends for 99".
        best_score1.setText("2 extra friends for " +  MainActivity.currentPlayer.price_for_extra_friends);
        best_score1.setVisibility(View.VISIBLE);
        best_score1.setTextSize(18);


        Button rate_us = dialog.findViewById(R.id.rate_us);
        rate_us.setTypeface(typeFace1);
        rate_us.setText("Yes!");
        // The layout's later button is reused as Cancel. DialogView_success leaves it at its
        // layout visibility.
        Button later = dialog.findViewById(R.id.later);
        later.setTypeface(typeFace1);
        later.setText("Cancel");

        rate_us.setTextSize(18);
        later.setTextSize(18);

        rate_us.setVisibility(View.VISIBLE);
        later.setVisibility(View.VISIBLE);

        dialog.show();

        rate_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Gold is deducted before the price is raised, so the player pays the price shown
                // in the dialog. For example, with 250 gold, a price of 99 and 10 friends, the
                // result is 151 gold, 12 friends and a next price of 199.
                MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars - MainActivity.currentPlayer.price_for_extra_friends;
                MainActivity.currentPlayer.inital_friends = MainActivity.currentPlayer.inital_friends + 2;
                MainActivity.currentPlayer.price_for_extra_friends = MainActivity.currentPlayer.price_for_extra_friends + 100;
                FlurryAgent.logEvent("2 extra friends bought");
                // The redraw updates the balance, the new price on the button and the friends
                // label, and hides the offer once inital_friends reaches 20. SaveData then
                // persists all three changes.
                createUiTextViews();
                SaveData();
            }
        });

        // Cancel closes the dialog without changing gold or friends.
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }

    /**
     * Starts the Chartboost lifecycle and a Flurry session. onStop ends both, so each visible
     * period of the screen is one Flurry session.
     */
    @Override
    public void onStart() {
        super.onStart();
        Chartboost.onStart(this);
        FlurryAgent.onStartSession(this);
    }


    /**
     * Resumes the ad SDKs so they can show and load content while the screen is in the foreground.
     * onPause pauses them again.
     */
    @Override
    public void onResume() {
        super.onResume();
        Chartboost.onResume(this);
        AdColony.resume(this);
    }

    /**
     * Pauses both ad SDKs whenever the screen leaves the foreground, including while a full-screen
     * ad or the purchase UI covers it.
     */
    @Override
    public void onPause() {
        super.onPause();
        Chartboost.onPause(this);
        AdColony.pause();
    }

    /**
     * Ends the Flurry session started in onStart and stops Chartboost for this activity.
     */
    @Override
    public void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
        Chartboost.onStop(this);
    }

    /**
     * Releases the billing client's service binding. The null test covers a destroy that happens
     * before onCreate reached the bp assignment.
     */
    @Override
    public void onDestroy() {
        Chartboost.onDestroy(this);

        // Destroy the service instance
        if (bp != null)
            bp.release();

        super.onDestroy();

        // Calls finish() after super.onDestroy(), when the activity is already being destroyed.
        finish();
    }


    /**
     * Restored purchase history needs no handling here, because every pack is consumed when
     * bought.
     */
    @Override
    public void onPurchaseHistoryRestored() {

    }

    /**
     * Nothing waits on billing setup. Purchase buttons call bp.purchase whenever they are tapped.
     */
    @Override
    public void onBillingInitialized() {

    }

    /**
     * Credits a completed purchase. Each matching branch consumes the product so it can be bought
     * again, adds its amount, logs the event, saves, redraws and shows the success dialog. An
     * unknown productId matches no branch and changes nothing. Example: the 300 pack with 40 bars
     * in hand leaves 340 bars and premium set to true.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // The 100 pack credits gold but, unlike the larger packs, leaves premium unchanged.
        if(productId.equals("100_gold_medals")) {
            // Consuming the purchase clears Play's ownership record, so the same pack can be
            // bought again. The credit below happens on the next line, without waiting for a
            // consumption result.
            bp.consumePurchase("100_gold_medals");
            MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 100;
            FlurryAgent.logEvent("100 gold chests bought");
            // The new balance is saved before the redraw and dialog, so it is persisted even if
            // the player leaves the screen while the dialog is open.
            SaveData();
            createUiTextViews();
            DialogView_success();
        }
        if(productId.equals("300_gold_medals")) {
            bp.consumePurchase("300_gold_medals");
            MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 300;
            FlurryAgent.logEvent("300 gold chests bought");
            // The 300, 700 and 1500 packs also set premium, and SaveData stores it under var35.
            MainActivity.currentPlayer.premium = true;
            SaveData();
            createUiTextViews();
            DialogView_success();
        }
        if(productId.equals("700_gold_medals")) {
            bp.consumePurchase("700_gold_medals");
            MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 700;
            FlurryAgent.logEvent("700 gold chests bought");
            MainActivity.currentPlayer.premium = true;
            SaveData();
            createUiTextViews();
            DialogView_success();
        }
        if(productId.equals("1500_gold_medals")) {
            bp.consumePurchase("1500_gold_medals");
            MainActivity.currentPlayer.gold_bars = MainActivity.currentPlayer.gold_bars + 1500;
            FlurryAgent.logEvent("1500 gold chests bought");
            MainActivity.currentPlayer.premium = true;
            SaveData();
            createUiTextViews();
            DialogView_success();
        }

    }

    /**
     * Only error code 102 is acted on, by calling purchase again for the product in ITEM_ID with a
     * null Activity. Every other error code is ignored, with no message to the player.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        if( errorCode == 102){
            bp.purchase(null,ITEM_ID);
        }
    }

    /**
     * The Play purchase screen returns its result here. handleActivityResult gives the billing
     * library first claim, and it reports the outcome through onProductPurchased or
     * onBillingError. Results it does not claim go to the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Writes a full snapshot of currentPlayer to the private "SAVE_INFO" preferences file. The
     * var-numbered keys are the storage layout, so whatever code loads them must use exactly the
     * same key for each field.
     */
    private void SaveData() {

        final String save_info = "SAVE_INFO";
        SharedPreferences settings = getApplicationContext().getSharedPreferences(save_info, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // SharedPreferences applies clear() before the puts when the edit is committed. The file
        // therefore ends up holding only the keys written below, and any other key in "SAVE_INFO"
        // is erased on every save.
        editor.clear();
        // Scalar game fields use keys var4 to var34 in order, except var27, which is not written.
        editor.putInt("var4", MainActivity.currentPlayer.suspiciousness);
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
        // AD1 is stored here, but onCreate overwrites it with 0, so the stored value does not
        // carry into a new visit to this screen.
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
        // Booleans use putBoolean and must be read back with getBoolean under the same key.
        editor.putBoolean("var35", MainActivity.currentPlayer.premium);
        editor.putBoolean("var36", MainActivity.currentPlayer.intro);
        // event_status is saved for indices 1 to 280, and index 0 is not written. Keys var37 to
        // var264 hold indices 1 to 228, so here key number = index + 36.
        editor.putInt("var37", MainActivity.currentPlayer.event_status[1]);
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
        // From index 229 the key number jumps to index + 46. Index 229 is stored under var275,
        // continuing up to index 263 under var309, and no keys var265 to var274 are written.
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
        // Index 264 is stored under var3091. Indices 265 to 280 then use key number = index + 45,
        // so 265 maps to var310 and 280 maps to var325. These key ranges do not overlap.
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
        editor.putInt("var325", MainActivity.currentPlayer.event_status[280]);
        // Mode scores and flags use keys var345 to var349. var346 is not written.
        editor.putInt("var345", MainActivity.currentPlayer.hard_mode );
        editor.putInt("var347", MainActivity.currentPlayer.hard_mode_best_score);
        editor.putBoolean("var348", MainActivity.currentPlayer.first_gold_event);
        editor.putInt("var349", MainActivity.currentPlayer.extreme_mode_best_score);
        // The gold balance is stored under var400. Every gold change on this screen calls
        // SaveData, which rewrites this key.
        editor.putInt("var400", MainActivity.currentPlayer.gold_bars);
        editor.putInt("var410", MainActivity.currentPlayer.last1_event_rare_activated);
        editor.putInt("var411", MainActivity.currentPlayer.last2_event_rare_activated);
        editor.putInt("var412", MainActivity.currentPlayer.last1_event_category_activated);
        editor.putInt("var413", MainActivity.currentPlayer.last2_event_category_activated);
        editor.putInt("var414", MainActivity.currentPlayer.seed_for_premutation);
        editor.putInt("var415", MainActivity.currentPlayer.current_level);
        editor.putInt("var416", MainActivity.currentPlayer.current_level_MAX);
        // Unlock progress and the world index use var420 to var422, after the level fields at
        // var415 and var416.
        editor.putInt("var420", MainActivity.currentPlayer.current_silver_unlocked);
        editor.putInt("var421", MainActivity.currentPlayer.current_gold_unlocked);
        editor.putInt("var422", MainActivity.currentPlayer.current_level_world);
        editor.putBoolean("var425", MainActivity.currentPlayer.intro1);
        // The extra-friends price is saved here, including the floor of 99 and the +100 steps
        // applied in DialogView_buy_friends.
        editor.putInt("var426", MainActivity.currentPlayer.price_for_extra_friends);
        // world_quest is saved for indices 1 to 5 under var430 to var434, and index 0 is not
        // written.
        editor.putBoolean("var430", MainActivity.currentPlayer.world_quest[1]);
        editor.putBoolean("var431", MainActivity.currentPlayer.world_quest[2]);
        editor.putBoolean("var432", MainActivity.currentPlayer.world_quest[3]);
        editor.putBoolean("var433", MainActivity.currentPlayer.world_quest[4]);
        editor.putBoolean("var434", MainActivity.currentPlayer.world_quest[5]);
        // level_score is saved for indices 1 to 100 under var501 to var600, so key number = index
        // + 500. Index 0 is not written.
        editor.putInt("var501", MainActivity.currentPlayer.level_score[1]);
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
        editor.putInt("var600", MainActivity.currentPlayer.level_score[100]);

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the disk write succeeded.
        editor.apply();
    }




}
