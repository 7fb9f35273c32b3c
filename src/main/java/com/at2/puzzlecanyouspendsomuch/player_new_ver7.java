/*
 * Holds the whole mutable state of one player session together with three hard-coded tables, and
 * fills them in place. The constructor sets the running counters (money from 10 days × 1,000,000,
 * time from 10 × 24 hours), gives every event slot from 1 to 299 neutral defaults and lays out the
 * ordering 0 to 197. readDatabaseEvents then overwrites the event slots it lists, readDataLevels
 * fills the goal tables for levels 1 to 101, and readDataBaseEvents_Improve fills a ten-item list
 * of paid extras. Every table is a set of parallel arrays sharing one index, so an event, level or
 * extra is the group of values at that index. None of the methods calls another, and the three
 * loaders only assign fixed values, so calling one again restores its table's starting values.
 */
package com.at2.puzzlecanyouspendsomuch;

/**
 * All fields are package-private with no accessors, so other classes in the same package read and
 * change them directly; no method here clamps a value to its limit, so keeping for example
 * suspiciousness between 0 and max_suspiciousness is up to whoever writes it.
 */
public class player_new_ver7 {
    // variables which connect between database levels and a specific level which is executed now
    int money;
    /**
     * Computed once in the constructor as days_whole_game × 1,000,000, giving 10,000,000, and
     * money starts equal to it; changing days_whole_game later does not update either value.
     */
    int MAX_money;
    /**
     * Counts hours rather than days: the constructor sets days_whole_game × 24, so 10 days give
     * 240, and readDataBaseEvents_Improve copies this value into time_to_remember.
     */
    int MAX_time;
    /**
     * Starts equal to MAX_time (240). Ordinary event entries carry positive time_change_event
     * values (1 to 18 hours) while the paid extras and entries 280 and 281 carry negative ones, so
     * the two kinds use opposite signs in the same unit.
     */
    int time_left;
    /**
     * Starts at 0 under a ceiling of 10. Per-entry deltas in suspiciousness_change_event run from
     * -6 (entry 193) to +4 (entry 53), and the paid extras offer -2 and -5.
     */
    int suspiciousness = 0;
    int suspiciousness_change = 0;
    int max_suspiciousness = 10;
    /**
     * Follows the same shape as the suspiciousness fields: starts at 0 with a ceiling of 10 in
     * max_tiredness. Entry deltas in tiredness_change_event run from -10 (entries 138, 193, 194)
     * to +7 (entry 86), so one -10 entry spans the whole range from the ceiling to 0.
     */
    int tiredness = 0;
    int tiredness_change = 0;
    int max_tiredness = 10;
    /**
     * Assigned by its initializer before the constructor body runs, since Java runs field
     * initializers first in declaration order; that is why MAX_money and MAX_time see 10 in the
     * constructor and not 0.
     */
    int days_whole_game = 10;
    /**
     * Set to 10 by the constructor; no method in this class changes it afterwards.
     */
    int gold_bars;
    /**
     * The length 198 must be at least total_events: the constructor's fill loop writes indices 0
     * to total_events-1, so raising total_events above 198 without growing this array throws
     * ArrayIndexOutOfBoundsException. After construction slot i holds i.
     */
    int [] array_premutation = new int[198];
    /**
     * Set to 198 by the constructor; besides bounding the permutation fill it equals the highest
     * ordinary entry index readDatabaseEvents fills (198), while the extra entries 280 and 281 lie
     * beyond it.
     */
    int total_events;
    /**
     * Six slots used from index 1: the constructor sets indices 1 to 5 only, so index 0 keeps
     * Java's allocation default of 0 and false.
     */
    int [] world_score = new int[6];
    boolean [] world_quest = new boolean[6];
    int total_score = 0;
    // Last rare events and categories that were activated
    int last1_event_rare_activated;
    /**
     * The constructor resets this and the other three history fields to 0, an index no loader
     * fills, so 0 never coincides with a real event number.
     */
    int last1_event_category_activated;
    int last2_event_rare_activated;
    int last2_event_category_activated;
    /**
     * Starts at 5 in the constructor. For comparison, the category numbers readDatabaseEvents
     * assigns run from 2 to 10 (entries 280 and 281 keep 0), and level_categories_available runs
     * from 4 to 10.
     */
    int categories_unlocked;

    /**
     * Set to a fixed constant by the constructor rather than taken from a clock, so every new
     * instance begins with the same value.
     */
    int seed_for_premutation;
    /**
     * These four are given values only by readDataBaseEvents_Improve; before it runs they hold
     * Java defaults (false, false, 0, 0) instead of the true, true, 10 and 1 it writes.
     */
    boolean improve_visible;
    boolean should_we_change_improve;
    int current_max_events_improve;
    int current_event_improve;
    /**
     * Twenty-slot parallel arrays of which readDataBaseEvents_Improve fills indices 1 to 10; index
     * 0 and 11 to 19 stay at 0, and their name slots stay null because the constructor's
     * empty-string fill covers name_event only.
     */
    String [] name_event_improve = new String[20];
    int [] money_change_event_improve = new int[20];
    int [] suspiciousness_change_event_improve = new int[20];
    int [] tiredness_change_event_improve = new int[20];
    int [] time_change_event_improve = new int[20];
    int [] event_status_improve = new int[20];
    int [] friends_change_event_improve = new int[20];
    int [] event_price_improve = new int[20];
    /**
     * money_change and friends_change start at Java's default 0; this class gives them no other
     * value, while time_to_remember is set by readDataBaseEvents_Improve.
     */
    int money_change;
    int friends_change;
    int time_to_remember;
    // This is related to a specific level
    int [] level_max_time = new int[102];
    /**
     * All level arrays have 102 slots so level numbers 1 to 101 index them directly;
     * readDataLevels fills exactly that range, leaving slot 0 at 0, or null for level_goal.
     */
    int [] level_money_to_spend = new int[102];
    int [] level_needed_friends = new int[102];
    /**
     * Zeroed for levels 1 to 101 by the constructor; readDataLevels does not touch it, so
     * reloading level data keeps recorded scores.
     */
    int [] level_score = new int[102];
    int [] level_tiredness = new int[102];
    int [] level_suspiciousness = new int[102];
    int [] level_silver_to_unlock = new int[102];
    int [] level_gold_to_unlock = new int[102];
    int [] level_categories_available = new int[102];
    String [] level_goal = new String[102];
    /**
     * In levels 1 to 100 this follows the goal wording: 0 where the goal is only a spending
     * target, 1 where it has no spending target (rare, unique or friends goals), 2 where a
     * spending target is combined with another goal.
     */
    int [] level_type = new int[102];
    /**
     * Holds only 0, 1 and 2 across levels 1 to 101: level 4 is the only 0, levels 1 to 20
     * otherwise hold 1, and from level 21 on the value 1 appears only at 41, 61 and 81.
     */
    int [] level_world = new int[102];
    int total_levels_temp = 6;
    int which_activity_to_be_back;
    int price_for_extra_friends;
    /**
     * Starts equal to current_level (1) because the constructor copies it right after setting
     * current_level.
     */
    int current_level_MAX;
    int current_level_world;
    int current_level;
    /**
     * Both unlock counters are set to 0 inside readDataLevels, not in the constructor, so they are
     * cleared again each time level data is reloaded.
     */
    int current_silver_unlocked;
    int current_gold_unlocked;
    boolean intro = false;

    boolean intro1 = false;
    boolean intro10 = false;
    boolean intro11 = false;
    boolean intro12 = false;
    boolean intro13 = false;
    /**
     * Starts at 4 and friends is copied from it in the constructor, so the two begin equal.
     */
    int inital_friends;
    int friends;
    int order_flag;
    int best_score;
    int AD1;
    int AD2;
    int AD3;
    int AD_counter;
    int AD_count_cashe;
    int AD_count_show;
    int AD1_or_2;
    int AD4;
    int AD_eat_or_relax;
    boolean premium;
    int game_finished;
    int rate_or_not;
    boolean first_gold_event;
    boolean finish_or_not;
    int millions_spent;
    int gold_events_activated;
    int most_expensive_event;
    int most_expensive_event_final;
    int points_to_unlock_hard_mode;
    int points_to_unlock_extreme_mode;
    int hard_mode;
    int hard_mode_best_score;
    int extreme_mode_best_score;
    // Database of events
    int [] money_change_event = new int[300];
    /**
     * Takes the values 0, 1, 2 and 5 in the loaded table: 2 appears mostly on entries named for
     * doing something with all your friends, and 5 only on the extra entries 280 and 281.
     */
    int [] money_rent_or_one_shot = new int[300];
    int [] suspiciousness_change_event = new int[300];
    int [] tiredness_change_event = new int[300];
    int [] time_change_event = new int[300];
    /**
     * In the loaded table this is 1 exactly on the entries with event_rare 0 and 0 on those with
     * event_rare 1 or 2; the constructor's default is 0.
     */
    int [] event_status = new int[300];
    int [] friends_change_event = new int[300];
    /**
     * Loaded values run from 0 to 4 (entry 28 has 4); blocks that omit it keep the constructor's
     * 0.
     */
    int [] day_to_start = new int[300];
    int [] event_rare = new int[300];
    int [] category = new int[300];
    /**
     * Each nonzero value in either restriction array is the index of another entry
     * readDatabaseEvents fills, and 0 names none; a single link may sit in either slot, as entries
     * 3 and 18 use the first and entries 7 and 13 the second.
     */
    int [] restriction_event1 = new int[300];
    int [] restriction_event2 = new int[300];
    String [] name_event = new String[300];
    String [] description_event = new String[300];
    /**
     * Holds an icon name per entry; unfilled slots keep the constructor's "nut4", and slot 0 stays
     * null.
     */
    String [] drawable_icon = new String[300];

    /**
     * Only sets starting values; it loads no level, event or extra data, so the three read methods
     * must be called before those tables hold anything but defaults. Field initializers and array
     * allocations have already run when this body starts.
     */
    public player_new_ver7() {
        // With days_whole_game 10 this is 10 × 1,000,000 = 10,000,000; the product stays within
        // int for any day count up to 2,147 and overflows at 2,148.
        MAX_money = days_whole_game*1000000;
        money = MAX_money;
        // 10 × 24 = 240 hours, and time_left starts full just as money does.
        MAX_time = days_whole_game*24;
        time_left = MAX_time;


        gold_bars =10;

        // Initialize number of total events for a given version
        total_events=198;
        // Initialize the some array for premutation at the beginning of the game
        for (int iii = 0; iii <= total_events-1; iii++) {
            // The bound iii <= total_events-1 is the same as iii < total_events, so with 198 the
            // loop writes slots 0 to 197 and slot i gets value i.
            array_premutation[iii]=iii;
        }
        // Initialize worlds quest and worlds best score
        world_score[1]=0;
        // Indices 1 to 5 are set explicitly and index 0 of both world arrays is left at its
        // allocation default.
        world_score[2]=0;
        world_score[3]=0;
        world_score[4]=0;
        world_score[5]=0;
        world_quest[1]=false;
        world_quest[2]=false;
        world_quest[3]=false;
        world_quest[4]=false;
        world_quest[5]=false;
        // Last rare events indexes activated
        last1_event_rare_activated = 0;
        last2_event_rare_activated = 0;
        last1_event_category_activated = 0;
        last2_event_category_activated = 0;
        // The starting count 5 is independent of level_categories_available, whose first levels
        // use 4.
        categories_unlocked = 5;
        seed_for_premutation = 123456;
        // Activity to get back from shop activity
        which_activity_to_be_back=0;
        // Starts at 99; the paid extras from readDataBaseEvents_Improve keep their own prices (5
        // to 45) in event_price_improve, so the two are separate figures.
        price_for_extra_friends = 99;
        current_level_world = 1;
        current_level = 1;
        // Must follow the line setting current_level, since it copies that value; swapping the two
        // lines would leave current_level_MAX at 0.
        current_level_MAX = current_level;
        // Initialize score value
        for (int i = 1; i < 102; i++) {
            // Runs over 1 to 101; the bound 102 is the array length, so the last index written is
            // 101 and index 0 is skipped.
            level_score[i]=0;
        }
        // Initialize database of events
        for (int iii =1;iii<300;iii++){
            // Starting at 1 leaves slot 0 of each event array at its allocation default, which for
            // the three String arrays is null rather than the empty string the loop gives slots 1
            // to 299.
            money_change_event[iii]=0;
            money_rent_or_one_shot[iii]=0;
            suspiciousness_change_event[iii]=0;
            tiredness_change_event[iii]=0;
            time_change_event[iii]=0;
            event_status[iii]=0;
            friends_change_event[iii]=0;
            day_to_start[iii]=0;
            // 0 - not-rare
            // 1 - rare
            // 2 - epic
            event_rare[iii]=0;
            // Category 0 is never assigned by readDatabaseEvents except by omission on entries 280
            // and 281, so after loading it marks those two and the unfilled slots.
            category[iii]=0;
            restriction_event1[iii]=0;
            restriction_event2[iii]=0;
            name_event[iii]="";
            description_event[iii]="";
            // Slots readDatabaseEvents does not fill keep this icon and the other zero or empty
            // values, among them 35 to 49, 55, 63, 99 and 199 to 279.
            drawable_icon[iii]="nut4";
        }
        inital_friends=4;
        // friends starts equal to the starting count of 4.
        friends=inital_friends;
        order_flag=0;
        best_score=0;
        AD1=0;
        AD2=0;
        AD3=0;
        AD_counter=0;
        AD_count_cashe=3;
        // Computed from the line above, so with 3 it becomes 11; the assignments must stay in this
        // order or AD_count_show would read 0 and become 8.
        AD_count_show=AD_count_cashe+8;
        AD1_or_2=1;
        AD4=0;
        AD_eat_or_relax=0;

        premium=false;
        game_finished=0;
        intro=false;

        rate_or_not=0;
        first_gold_event=false;
        finish_or_not=false;

        // These tallies and the best-score fields below start at 0 and the two unlock thresholds
        // at 1; none of the read methods changes them, so they survive calls that reload tables.
        millions_spent=0;
        gold_events_activated=0;
        most_expensive_event=0;
        most_expensive_event_final=0;
        points_to_unlock_hard_mode=1;
        points_to_unlock_extreme_mode=1;
        hard_mode=0;
        hard_mode_best_score=0;
        extreme_mode_best_score=0;

    }
    /**
     * Fills ten paid extras at indices 1 to 10 and resets the extras' selection state. Each extra
     * is the group of values at one index across the *_improve arrays; its name ends in "for " and
     * its price sits in event_price_improve at the same index. Repeated calls write the same
     * values again.
     */
    void readDataBaseEvents_Improve () {
        // Equals the number of filled items, indices 1 to 10, although the arrays have room up to
        // index 19.
        current_max_events_improve = 10;
        // Reads MAX_time, which the constructor has already set, so with defaults this is 240; it
        // is re-copied on each call, replacing any earlier value.
        time_to_remember = MAX_time;
        // Starts at 1, the first filled index, because slot 0 of the extras is never filled.
        current_event_improve = 1;
        should_we_change_improve = true;
        improve_visible = true;

                // 2 friends for 9
                name_event_improve[1]="2 friends for ";
                // Item 1 changes only friends (+2) at price 9, i.e. 4.5 per friend; items 5, 8 and
                // 10 give 23/5 = 4.6, 45/10 = 4.5 and 5/1 = 5 per friend.
                money_change_event_improve[1]=0;
                suspiciousness_change_event_improve[1]=0;
                tiredness_change_event_improve[1]=0;
                time_change_event_improve[1]=0;
                event_status_improve[1]=0;
                friends_change_event_improve[1]=2;
                event_price_improve[1]=9;
                // 5 hours for 10
                name_event_improve[2]="5 hours for ";
                // Time gains are stored negative, -5 here, opposite in sign to the positive
                // time_change_event values of ordinary events; readDatabaseEvents uses the same
                // negative form for its extra entries 280 and 281.
                money_change_event_improve[2]=0;
                suspiciousness_change_event_improve[2]=0;
                tiredness_change_event_improve[2]=0;
                time_change_event_improve[2]=-5;
                event_status_improve[2]=0;
                friends_change_event_improve[2]=0;
                event_price_improve[2]=10;
                // 15 hours for 25
                name_event_improve[3]="15 hours for ";
                // At 25 for 15 hours this costs about 1.67 per hour, against 10/5 = 2 for item 2,
                // 20/10 = 2 for item 6 and 45/24 = 1.875 for item 9.
                money_change_event_improve[3]=0;
                suspiciousness_change_event_improve[3]=0;
                tiredness_change_event_improve[3]=0;
                time_change_event_improve[3]=-15;
                event_status_improve[3]=0;
                friends_change_event_improve[3]=0;
                event_price_improve[3]=25;
                // -2 threat for 10
                name_event_improve[4]="-2 threat for ";
                // Lowers suspiciousness by 2 for a price of 10; item 7 lowers it by 5 for 20, and
                // only these two items touch suspiciousness.
                money_change_event_improve[4]=0;
                suspiciousness_change_event_improve[4]=-2;
                tiredness_change_event_improve[4]=0;
                time_change_event_improve[4]=0;
                event_status_improve[4]=0;
                friends_change_event_improve[4]=0;
                event_price_improve[4]=10;
                // 5 friends for 23
                name_event_improve[5]="5 friends for ";
                // As in every item here, money, tiredness and status stay 0 and only one of
                // friends, time or suspiciousness is nonzero.
                money_change_event_improve[5]=0;
                suspiciousness_change_event_improve[5]=0;
                tiredness_change_event_improve[5]=0;
                time_change_event_improve[5]=0;
                event_status_improve[5]=0;
                friends_change_event_improve[5]=5;
                event_price_improve[5]=23;
                // 10 hours for 20
                name_event_improve[6]="10 hours for ";
                // Ten hours at price 20, the middle step between the 5-hour and 15-hour items;
                // money_change_event_improve and event_status_improve stay 0 in every item.
                money_change_event_improve[6]=0;
                suspiciousness_change_event_improve[6]=0;
                tiredness_change_event_improve[6]=0;
                time_change_event_improve[6]=-10;
                event_status_improve[6]=0;
                friends_change_event_improve[6]=0;
                event_price_improve[6]=20;
                // -5 threat for 20
                name_event_improve[7]="-5 threat for ";
                money_change_event_improve[7]=0;
                suspiciousness_change_event_improve[7]=-5;
                tiredness_change_event_improve[7]=0;
                time_change_event_improve[7]=0;
                event_status_improve[7]=0;
                friends_change_event_improve[9]=0;
                event_price_improve[7]=20;
                // 10 friends for 45
                name_event_improve[8]="10 friends for ";
                money_change_event_improve[8]=0;
                suspiciousness_change_event_improve[8]=0;
                tiredness_change_event_improve[8]=0;
                time_change_event_improve[8]=0;
                event_status_improve[8]=0;
                friends_change_event_improve[8]=10;
                event_price_improve[8]=45;
                // Extra day for 45
                name_event_improve[9]="Extra day for ";
                // A full day is stored as -24, which ties the time unit to hours: MAX_time of 240
                // equals ten of these days.
                money_change_event_improve[9]=0;
                suspiciousness_change_event_improve[9]=0;
                tiredness_change_event_improve[9]=0;
                time_change_event_improve[9]=-24;
                event_status_improve[9]=0;
                friends_change_event_improve[9]=0;
                event_price_improve[9]=45;
                 // 1 friend for 5
                 name_event_improve[10]="1 friend for ";
                 // Item 10 sits at the last filled index, so current_max_events_improve (10) and
                 // current_event_improve (1) bracket the whole list.
                 money_change_event_improve[10]=0;
                 suspiciousness_change_event_improve[10]=0;
                 tiredness_change_event_improve[10]=0;
                 time_change_event_improve[10]=0;
                 event_status_improve[10]=0;
                 friends_change_event_improve[10]=1;
                 event_price_improve[10]=5;
    }
    /**
     * Fills goal text and requirements for levels 1 to 101 in the level_* parallel arrays and
     * resets the two unlock counters. It reads no field and assigns only fixed values, so calling
     * it again restores the same table; each level's record is the group of values at its number
     * across the arrays.
     */
    void readDataLevels (){
        // current_silver
        current_silver_unlocked = 0;
        // Reset together with the silver counter on every call, so reloading level data also
        // clears both.
        current_gold_unlocked = 0;
        // 1


        level_goal[1] = "Activate 2 rare events in 5 days";
        // level_max_time holds the day count from the goal text (5 here); MAX_time counts hours,
        // so comparing the two needs a factor of 24, e.g. 5 × 24 = 120 hours.
        level_max_time[1] = 5;
        level_money_to_spend[1] = 5000000;
        level_needed_friends [1] = 0;
        level_tiredness[1] = 0;
        level_suspiciousness[1] = 0;
        level_silver_to_unlock[1] = 2;
        level_gold_to_unlock[1] = 0;
        level_world[1]=1;
        level_type[1]=1;
        level_categories_available[1]=4;

        // 2

        level_goal[2] = "Activate 3 rare events in 7 days";
        // A rare-events goal: level_silver_to_unlock carries the count from the text, 3 here as 2
        // was for level 1, while level_needed_friends and level_gold_to_unlock stay 0.
        level_max_time[2] = 7;
        level_money_to_spend[2] = 8000000;
        level_needed_friends [2] = 0;
        level_tiredness[2] = 0;
        level_suspiciousness[2] = 0;
        level_silver_to_unlock[2] = 3;
        level_gold_to_unlock[2] = 0;
        level_world[2]=1;
        level_type[2]=1;
        level_categories_available[2]=4;

        // 3

        level_goal[3] = "Get 10 friends in 7 days";
        // A friends goal: level_needed_friends carries the 10 from the text; friends starts at 4
        // in the constructor, which is 6 below this figure.
        level_max_time[3] = 7;
        level_money_to_spend[3] = 8000000;
        level_needed_friends [3] = 10;
        level_tiredness[3] = 0;
        level_suspiciousness[3] = 0;
        level_silver_to_unlock[3] = 0;
        level_gold_to_unlock[3] = 0;
        level_world[3]=1;
        level_type[3]=1;
        level_categories_available[3]=4;

        // 4

        level_goal[4] = "Spend 4.5 million in 6 days";
        // A spend-only goal, so level_type is 0 and level_money_to_spend equals the 4,500,000 in
        // the text; this is also the only level whose level_world is 0.
        level_max_time[4] = 6;
        level_money_to_spend[4] = 4500000;
        level_needed_friends [4] = 0;
        level_tiredness[4] = 0;
        level_suspiciousness[4] = 0;
        level_silver_to_unlock[4] = 0;
        level_gold_to_unlock[4] = 1;
        level_world[4]=0;
        level_type[4]=0;
        level_categories_available[4]=4;

        // 5

        level_goal[5] = "Activate 1 unique event in 7 days";
        // A unique-event goal: level_gold_to_unlock carries the count, 1 here, while later
        // two-event goals such as level 26 carry 2.
        level_max_time[5] = 7;
        level_money_to_spend[5] = 7000000;
        level_needed_friends [5] = 0;
        level_tiredness[5] = 0;
        level_suspiciousness[5] = 0;
        level_silver_to_unlock[5] = 0;
        level_gold_to_unlock[5] = 1;
        level_world[5]=1;
        level_type[5]=1;
        level_categories_available[5]=4;

        // 6

        level_goal[6] = "Spend 2.5 million in 4 days";
        // The first level with nonzero tiredness and suspiciousness (2 and 2), and the first with
        // 6 available categories instead of 4.
        level_max_time[6] = 4;
        level_money_to_spend[6] = 2500000;
        level_needed_friends [6] = 0;
        level_tiredness[6] = 2;
        level_suspiciousness[6] = 2;
        level_silver_to_unlock[6] = 0;
        level_gold_to_unlock[6] = 0;
        level_world[6]=1;
        level_type[6]=0;
        level_categories_available[6]=6;

        // 7

        level_goal[7] = "Activate 4 rare events in 7 days";
        // The highest silver count in the table (4); no level after 7 sets level_silver_to_unlock
        // above 0.
        level_max_time[7] = 7;
        level_money_to_spend[7] = 9000000;
        level_needed_friends [7] = 0;
        level_tiredness[7] = 0;
        level_suspiciousness[7] = 0;
        level_silver_to_unlock[7] = 4;
        level_gold_to_unlock[7] = 0;
        level_world[7]=1;
        level_type[7]=1;
        level_categories_available[7]=6;

        // 8

        level_goal[8] = "Spend 1.5 million in 3 days";
        // Spending 1,500,000 over 3 days means 500,000 a day across 3 × 24 = 72 hours, with
        // tiredness 5 and suspiciousness 4 also set.
        level_max_time[8] = 3;
        level_money_to_spend[8] = 1500000;
        level_needed_friends [8] = 0;
        level_tiredness[8] = 5;
        level_suspiciousness[8] = 4;
        level_silver_to_unlock[8] = 0;
        level_gold_to_unlock[8] = 0;
        level_world[8]=1;
        level_type[8]=0;
        level_categories_available[8]=6;

        // 9

        level_goal[9] = "Get 15 friends in 6 days";
        // Even on a friends-only level level_money_to_spend is nonzero (10,000,000 here), so a
        // type-1 level still carries a money figure.
        level_max_time[9] = 6;
        level_money_to_spend[9] = 10000000;
        level_needed_friends [9] = 15;
        level_tiredness[9] = 0;
        level_suspiciousness[9] = 0;
        level_silver_to_unlock[9] = 0;
        level_gold_to_unlock[9] = 0;
        level_world[9]=1;
        level_type[9]=1;
        level_categories_available[9]=6;

        // 10

        level_goal[10] = "Spend 3 million in 5 days";
        // Suspiciousness 10 equals the ceiling in max_suspiciousness, the top of the 0 to 10 range
        // these level values use.
        level_max_time[10] = 5;
        level_money_to_spend[10] = 3000000;
        level_needed_friends [10] = 0;
        level_tiredness[10] = 0;
        level_suspiciousness[10] = 10;
        level_silver_to_unlock[10] = 0;
        level_gold_to_unlock[10] = 0;
        level_world[10]=1;
        level_type[10]=0;
        level_categories_available[10]=6;

        // 11

        level_goal[11] = "Spend 2.5 million in 4 days";
        // Same goal, days and money as level 6, but with tiredness and suspiciousness at 0.
        level_max_time[11] = 4;
        level_money_to_spend[11] = 2500000;
        level_needed_friends [11] = 0;
        level_tiredness[11] = 0;
        level_suspiciousness[11] = 0;
        level_silver_to_unlock[11] = 0;
        level_gold_to_unlock[11] = 0;
        level_world[11]=1;
        level_type[11]=0;
        level_categories_available[11]=6;

        // 12

        level_goal[12] = "Spend 1 million in 2 days";
        // 1,000,000 over 2 days, i.e. 48 hours; 2 is the shortest level_max_time in the table,
        // shared with level 15.
        level_max_time[12] = 2;
        level_money_to_spend[12] = 1000000;
        level_needed_friends [12] = 0;
        level_tiredness[12] = 5;
        level_suspiciousness[12] = 1;
        level_silver_to_unlock[12] = 0;
        level_gold_to_unlock[12] = 0;
        level_world[12]=1;
        level_type[12]=0;
        level_categories_available[12]=6;

        level_goal[13] = "Spend 4 million in 5 days";
        // 4,000,000 over 5 days averages 800,000 a day, with tiredness 5 and suspiciousness 0.
        level_max_time[13] = 5;
        level_money_to_spend[13] = 4000000;
        level_needed_friends [13] = 0;
        level_tiredness[13] = 5;
        level_suspiciousness[13] = 0;
        level_silver_to_unlock[13] = 0;
        level_gold_to_unlock[13] = 0;
        level_world[13]=1;
        level_type[13]=0;
        level_categories_available[13]=6;

        // 14

        level_goal[14] = "Activate 1 unique event in 6 days";
        // A unique-event goal with suspiciousness 2, carrying a budget of 8,000,000 although the
        // goal text names no spending.
        level_max_time[14] = 6;
        level_money_to_spend[14] = 8000000;
        level_needed_friends [14] = 0;
        level_tiredness[14] = 0;
        level_suspiciousness[14] = 2;
        level_silver_to_unlock[14] = 0;
        level_gold_to_unlock[14] = 1;
        level_world[14]=1;
        level_type[14]=1;
        level_categories_available[14]=6;

        // 15

        level_goal[15] = "Spend 1 million in 2 days";
        // Identical to level 12 except for tiredness 0 and suspiciousness 3.
        level_max_time[15] = 2;
        level_money_to_spend[15] = 1000000;
        level_needed_friends [15] = 0;
        level_tiredness[15] = 0;
        level_suspiciousness[15] = 3;
        level_silver_to_unlock[15] = 0;
        level_gold_to_unlock[15] = 0;
        level_world[15]=1;
        level_type[15]=0;
        level_categories_available[15]=6;

        // 16

        level_goal[16] = "Get 10 friends and spend 2 million in 3 days";
        // The first type-2 level: a friends target (10) and a spending target (2,000,000) are both
        // set, so both fields carry goal numbers at once.
        level_max_time[16] = 3;
        level_money_to_spend[16] = 2000000;
        level_needed_friends [16] = 10;
        level_tiredness[16] = 0;
        level_suspiciousness[16] = 0;
        level_silver_to_unlock[16] = 0;
        level_gold_to_unlock[16] = 0;
        level_world[16]=1;
        level_type[16]=2;
        level_categories_available[16]=6;

        // 17

        level_goal[17] = "Activate 1 unique event in 5 days";
        // A unique-event goal over 5 days with tiredness 5 and the 8,000,000 budget level 14 also
        // uses.
        level_max_time[17] = 5;
        level_money_to_spend[17] = 8000000;
        level_needed_friends [17] = 0;
        level_tiredness[17] = 5;
        level_suspiciousness[17] = 0;
        level_silver_to_unlock[17] = 0;
        level_gold_to_unlock[17] = 1;
        level_world[17]=1;
        level_type[17]=1;
        level_categories_available[17]=6;

        // 18


        level_goal[18] = "Spend 3.5 million in 5 days";
        // Tiredness and suspiciousness both 9, one below the ceiling of 10.
        level_max_time[18] = 5;
        level_money_to_spend[18] = 3500000;
        level_needed_friends [18] = 0;
        level_tiredness[18] = 9;
        level_suspiciousness[18] = 9;
        level_silver_to_unlock[18] = 0;
        level_gold_to_unlock[18] = 0;
        level_world[18]=1;
        level_type[18]=0;
        level_categories_available[18]=6;
        // 19

        level_goal[19] = "Spend 3 million in 4 days";
        // 3,000,000 in 4 days is 750,000 a day, with no tiredness or suspiciousness set.
        level_max_time[19] = 4;
        level_money_to_spend[19] = 3000000;
        level_needed_friends [19] = 0;
        level_tiredness[19] = 0;
        level_suspiciousness[19] = 0;
        level_silver_to_unlock[19] = 0;
        level_gold_to_unlock[19] = 0;
        level_world[19]=1;
        level_type[19]=0;
        level_categories_available[19]=6;

        // 20

        level_goal[20] = "Activate 1 unique event and spend 4 million in 5 days";
        // Type 2 with a unique-event part: level_gold_to_unlock 1 and a spending target of
        // 4,000,000 are set together.
        level_max_time[20] = 5;
        level_money_to_spend[20] = 4000000;
        level_needed_friends [20] = 0;
        level_tiredness[20] = 0;
        level_suspiciousness[20] = 0;
        level_silver_to_unlock[20] = 0;
        level_gold_to_unlock[20] = 1;
        level_world[20]=1;
        level_type[20]=2;
        level_categories_available[20]=6;

        //////////////////////////////////////////////////////////
        // WORLD - 2
        ///////////////////////////////////////////////////////////

        // 21

        level_goal[21] = "Activate 1 unique event in 6 days";
        // From here level_categories_available rises to 7, one step above levels 6 to 20.
        level_max_time[21] = 6;
        level_money_to_spend[21] = 10000000;
        level_needed_friends [21] = 0;
        level_tiredness[21] = 0;
        level_suspiciousness[21] = 0;
        level_silver_to_unlock[21] = 0;
        level_gold_to_unlock[21] = 1;
        level_world[21]=2;
        level_type[21]=1;
        level_categories_available[21]=7;

        // 22

        level_goal[22] = "Spend 4 million in 5 days";
        level_max_time[22] = 5;
        level_money_to_spend[22] = 4000000;
        level_needed_friends [22] = 0;
        level_tiredness[22] = 0;
        level_suspiciousness[22] = 0;
        level_silver_to_unlock[22] = 0;
        level_gold_to_unlock[22] = 0;
        level_world[22]=2;
        level_type[22]=0;
        level_categories_available[22]=7;

        // 23

        level_goal[23] = "Spend 1.5 million in 3 days";
        // Tiredness 10 equals max_tiredness, the top of the range these level values use.
        level_max_time[23] = 3;
        level_money_to_spend[23] = 1500000;
        level_needed_friends [23] = 0;
        level_tiredness[23] = 10;
        level_suspiciousness[23] = 2;
        level_silver_to_unlock[23] = 0;
        level_gold_to_unlock[23] = 0;
        level_world[23]=2;
        level_type[23]=0;
        level_categories_available[23]=7;

        // 24

        level_goal[24] = "Activate 1 unique event in 4 days";
        level_max_time[24] = 4;
        level_money_to_spend[24] = 8000000;
        level_needed_friends [24] = 0;
        level_tiredness[24] = 0;
        level_suspiciousness[24] = 0;
        level_silver_to_unlock[24] = 0;
        level_gold_to_unlock[24] = 1;
        level_world[24]=2;
        level_type[24]=1;
        level_categories_available[24]=7;

        // 25

        level_goal[25] = "Spend 2 million in 3 days";
        level_max_time[25] = 3;
        level_money_to_spend[25] = 2000000;
        level_needed_friends [25] = 0;
        level_tiredness[25] = 0;
        level_suspiciousness[25] = 0;
        level_silver_to_unlock[25] = 0;
        level_gold_to_unlock[25] = 0;
        level_world[25]=2;
        level_type[25]=0;
        level_categories_available[25]=7;

        // 26

        level_goal[26] = "Activate 2 unique events in 7 days";
        // Two unique events: level_gold_to_unlock 2 matches the count in the goal text.
        level_max_time[26] = 7;
        level_money_to_spend[26] = 10000000;
        level_needed_friends [26] = 0;
        level_tiredness[26] = 0;
        level_suspiciousness[26] = 0;
        level_silver_to_unlock[26] = 0;
        level_gold_to_unlock[26] = 2;
        level_world[26]=2;
        level_type[26]=1;
        level_categories_available[26]=7;

        // 27

        level_goal[27] = "Spend 3.5 million in 5 days";
        level_max_time[27] = 5;
        level_money_to_spend[27] = 3500000;
        level_needed_friends [27] = 0;
        level_tiredness[27] = 0;
        level_suspiciousness[27] = 7;
        level_silver_to_unlock[27] = 0;
        level_gold_to_unlock[27] = 0;
        level_world[27]=2;
        level_type[27]=0;
        level_categories_available[27]=7;

        // 28

        level_goal[28] = "Get 12 friends and spend 2 million in 3 days";
        // Type 2 with a friends target of 12 and a spending target of 2,000,000 over 3 days.
        level_max_time[28] = 3;
        level_money_to_spend[28] = 2000000;
        level_needed_friends [28] = 12;
        level_tiredness[28] = 0;
        level_suspiciousness[28] = 0;
        level_silver_to_unlock[28] = 0;
        level_gold_to_unlock[28] = 0;
        level_world[28]=2;
        level_type[28]=2;
        level_categories_available[28]=7;

        // 29

        level_goal[29] = "Activate 1 unique event and get 15 friends in 4 days";
        // The goal combines a unique event with 15 friends but names no spending, so level_type
        // stays 1 while both level_gold_to_unlock and level_needed_friends are set.
        level_max_time[29] = 4;
        level_money_to_spend[29] = 8000000;
        level_needed_friends [29] = 15;
        level_tiredness[29] = 0;
        level_suspiciousness[29] = 0;
        level_silver_to_unlock[29] = 0;
        level_gold_to_unlock[29] = 1;
        level_world[29]=2;
        level_type[29]=1;
        level_categories_available[29]=7;

        // 30

        level_goal[30] = "Spend 3 million in 4 days";
        level_max_time[30] = 4;
        level_money_to_spend[30] = 3000000;
        level_needed_friends [30] = 0;
        level_tiredness[30] = 0;
        level_suspiciousness[30] = 0;
        level_silver_to_unlock[30] = 0;
        level_gold_to_unlock[30] = 0;
        level_world[30]=2;
        level_type[30]=0;
        level_categories_available[30]=7;

        // 31

        level_goal[31] = "Spend 7 million in 7 days";
        // 7,000,000 in 7 days is exactly 1,000,000 a day.
        level_max_time[31] = 7;
        level_money_to_spend[31] = 7000000;
        level_needed_friends [31] = 0;
        level_tiredness[31] = 0;
        level_suspiciousness[31] = 0;
        level_silver_to_unlock[31] = 0;
        level_gold_to_unlock[31] = 0;
        level_world[31]=2;
        level_type[31]=0;
        level_categories_available[31]=7;

        // 32

        level_goal[32] = "Spend 5 million in 6 days";
        level_max_time[32] = 6;
        level_money_to_spend[32] = 5000000;
        level_needed_friends [32] = 0;
        level_tiredness[32] = 10;
        level_suspiciousness[32] = 0;
        level_silver_to_unlock[32] = 0;
        level_gold_to_unlock[32] = 0;
        level_world[32]=2;
        level_type[32]=0;
        level_categories_available[32]=7;

        // 33

        level_goal[33] = "Activate 1 unique event and spend 5 million in 6 days";
        level_max_time[33] = 6;
        level_money_to_spend[33] = 5000000;
        level_needed_friends [33] = 0;
        level_tiredness[33] = 0;
        level_suspiciousness[33] = 0;
        level_silver_to_unlock[33] = 0;
        level_gold_to_unlock[33] = 1;
        level_world[33]=2;
        level_type[33]=2;
        level_categories_available[33]=7;

        // 34

        level_goal[34] = "Get 18 friends in 5 days";
        // A friends goal of 18 with suspiciousness 2 set as well.
        level_max_time[34] = 5;
        level_money_to_spend[34] = 10000000;
        level_needed_friends [34] = 18;
        level_tiredness[34] = 0;
        level_suspiciousness[34] = 2;
        level_silver_to_unlock[34] = 0;
        level_gold_to_unlock[34] = 0;
        level_world[34]=2;
        level_type[34]=1;
        level_categories_available[34]=7;

        // 35

        level_goal[35] = "Activate 1 unique event and spend 3 million in 4 days";
        level_max_time[35] = 4;
        level_money_to_spend[35] = 3000000;
        level_needed_friends [35] = 0;
        level_tiredness[35] = 0;
        level_suspiciousness[35] = 0;
        level_silver_to_unlock[35] = 0;
        level_gold_to_unlock[35] = 1;
        level_world[35]=2;
        level_type[35]=2;
        level_categories_available[35]=7;

        // 36

        level_goal[36] = "Spend 4.5 million in 6 days";
        level_max_time[36] = 6;
        level_money_to_spend[36] = 4500000;
        level_needed_friends [36] = 0;
        level_tiredness[36] = 0;
        level_suspiciousness[36] = 10;
        level_silver_to_unlock[36] = 0;
        level_gold_to_unlock[36] = 0;
        level_world[36]=2;
        level_type[36]=0;
        level_categories_available[36]=7;

        // 37

        level_goal[37] = "Spend 6 million in 7 days";
        // Tiredness and suspiciousness both sit at the ceiling of 10.
        level_max_time[37] = 7;
        level_money_to_spend[37] = 6000000;
        level_needed_friends [37] = 0;
        level_tiredness[37] = 10;
        level_suspiciousness[37] = 10;
        level_silver_to_unlock[37] = 0;
        level_gold_to_unlock[37] = 0;
        level_world[37]=2;
        level_type[37]=0;
        level_categories_available[37]=7;

        // 38

        level_goal[38] = "Activate 2 unique events in 6 days";
        // A budget of 12,000,000 for a two-unique-event goal, above the 10,000,000 budgets of
        // levels 21 and 26.
        level_max_time[38] = 6;
        level_money_to_spend[38] = 12000000;
        level_needed_friends [38] = 0;
        level_tiredness[38] = 0;
        level_suspiciousness[38] = 0;
        level_silver_to_unlock[38] = 0;
        level_gold_to_unlock[38] = 2;
        level_world[38]=2;
        level_type[38]=1;
        level_categories_available[38]=7;

        // 39

        level_goal[39] = "Get 17 friends in 4 days";
        level_max_time[39] = 4;
        level_money_to_spend[39] = 8000000;
        level_needed_friends [39] = 17;
        level_tiredness[39] = 0;
        level_suspiciousness[39] = 0;
        level_silver_to_unlock[39] = 0;
        level_gold_to_unlock[39] = 0;
        level_world[39]=2;
        level_type[39]=1;
        level_categories_available[39]=7;

        // 40

        level_goal[40] = "Activate 2 unique events and spend 7 million in 7 days";
        // Type 2 combining a gold count of 2 with a 7,000,000 spend in 7 days.
        level_max_time[40] = 7;
        level_money_to_spend[40] = 7000000;
        level_needed_friends [40] = 0;
        level_tiredness[40] = 0;
        level_suspiciousness[40] = 0;
        level_silver_to_unlock[40] = 0;
        level_gold_to_unlock[40] = 2;
        level_world[40]=2;
        level_type[40]=2;
        level_categories_available[40]=7;

        //////////////////////////////////////////////////////////
        // WORLD - 3
        ///////////////////////////////////////////////////////////

        // 41

        level_goal[41] = "Activate 1 unique event in 6 days";
        // From level 41 onward level_categories_available is 8, and level_world is 1 for this
        // level only within its block.
        level_max_time[41] = 6;
        level_money_to_spend[41] = 6000000;
        level_needed_friends [41] = 0;
        level_tiredness[41] = 5;
        level_suspiciousness[41] = 5;
        level_silver_to_unlock[41] = 0;
        level_gold_to_unlock[41] = 1;
        level_world[41]=1;
        level_type[41]=1;
        level_categories_available[41]=8;

        // 42

        level_goal[42] = "Spend 3 million in 4 days";
        level_max_time[42] = 4;
        level_money_to_spend[42] = 3000000;
        level_needed_friends [42] = 0;
        level_tiredness[42] = 0;
        level_suspiciousness[42] = 0;
        level_silver_to_unlock[42] = 0;
        level_gold_to_unlock[42] = 0;
        level_world[42]=2;
        level_type[42]=0;
        level_categories_available[42]=8;

        // 43

        level_goal[43] = "Spend 7 million in 7 days";
        level_max_time[43] = 7;
        level_money_to_spend[43] = 7000000;
        level_needed_friends [43] = 0;
        level_tiredness[43] = 0;
        level_suspiciousness[43] = 0;
        level_silver_to_unlock[43] = 0;
        level_gold_to_unlock[43] = 0;
        level_world[43]=2;
        level_type[43]=0;
        level_categories_available[43]=8;

        // 44

        level_goal[44] = "Get 30 friends in 8 days";
        // A friends target of 30 over 8 days, 26 above the starting friends count of 4.
        level_max_time[44] = 8;
        level_money_to_spend[44] = 10000000;
        level_needed_friends [44] = 30;
        level_tiredness[44] = 0;
        level_suspiciousness[44] = 0;
        level_silver_to_unlock[44] = 0;
        level_gold_to_unlock[44] = 0;
        level_world[44]=2;
        level_type[44]=1;
        level_categories_available[44]=8;

        // 45

        level_goal[45] = "Spend 4 million in 5 days";
        level_max_time[45] = 5;
        level_money_to_spend[45] = 4000000;
        level_needed_friends [45] = 0;
        level_tiredness[45] = 0;
        level_suspiciousness[45] = 0;
        level_silver_to_unlock[45] = 0;
        level_gold_to_unlock[45] = 0;
        level_world[45]=2;
        level_type[45]=0;
        level_categories_available[45]=8;

        // 46

        level_goal[46] = "Activate 1 unique event and spend 8 million in 8 days";
        // Type 2 with tiredness 3, a gold count of 1 and an 8,000,000 target.
        level_max_time[46] = 8;
        level_money_to_spend[46] = 8000000;
        level_needed_friends [46] = 0;
        level_tiredness[46] = 3;
        level_suspiciousness[46] = 0;
        level_silver_to_unlock[46] = 0;
        level_gold_to_unlock[46] = 1;
        level_world[46]=2;
        level_type[46]=2;
        level_categories_available[46]=8;

        // 47

        level_goal[47] = "Activate 1 unique event in 4 days";
        level_max_time[47] = 4;
        level_money_to_spend[47] = 4000000;
        level_needed_friends [47] = 0;
        level_tiredness[47] = 0;
        level_suspiciousness[47] = 0;
        level_silver_to_unlock[47] = 0;
        level_gold_to_unlock[47] = 1;
        level_world[47]=2;
        level_type[47]=1;
        level_categories_available[47]=8;

        // 48

        level_goal[48] = "Spend 8 million in 8 days";
        level_max_time[48] = 8;
        level_money_to_spend[48] = 8000000;
        level_needed_friends [48] = 0;
        level_tiredness[48] = 0;
        level_suspiciousness[48] = 7;
        level_silver_to_unlock[48] = 0;
        level_gold_to_unlock[48] = 0;
        level_world[48]=2;
        level_type[48]=0;
        level_categories_available[48]=8;

        // 49

        level_goal[49] = "Activate 2 unique events in 8 days";
        level_max_time[49] = 8;
        level_money_to_spend[49] = 10000000;
        level_needed_friends [49] = 0;
        level_tiredness[49] = 0;
        level_suspiciousness[49] = 0;
        level_silver_to_unlock[49] = 0;
        level_gold_to_unlock[49] = 2;
        level_world[49]=2;
        level_type[49]=1;
        level_categories_available[49]=8;

        // 50

        level_goal[50] = "Spend 5 million in 6 days";
        level_max_time[50] = 6;
        level_money_to_spend[50] = 5000000;
        level_needed_friends [50] = 0;
        level_tiredness[50] = 10;
        level_suspiciousness[50] = 0;
        level_silver_to_unlock[50] = 0;
        level_gold_to_unlock[50] = 0;
        level_world[50]=2;
        level_type[50]=0;
        level_categories_available[50]=8;

        // 51

        level_goal[51] = "Spend 8.5 million in 8 days";
        // 8.5 million is stored as the exact integer 8,500,000, so half-millions in the goal text
        // map to whole numbers with no rounding.
        level_max_time[51] = 8;
        level_money_to_spend[51] = 8500000;
        level_needed_friends [51] = 0;
        level_tiredness[51] = 0;
        level_suspiciousness[51] = 0;
        level_silver_to_unlock[51] = 0;
        level_gold_to_unlock[51] = 0;
        level_world[51]=2;
        level_type[51]=0;
        level_categories_available[51]=8;

        // 52

        level_goal[52] = "Activate 1 unique event and spend 5.5 million in 6 days";
        level_max_time[52] = 6;
        level_money_to_spend[52] = 5500000;
        level_needed_friends [52] = 0;
        level_tiredness[52] = 0;
        level_suspiciousness[52] = 0;
        level_silver_to_unlock[52] = 0;
        level_gold_to_unlock[52] = 1;
        level_world[52]=2;
        level_type[52]=2;
        level_categories_available[52]=8;

        // 53

        level_goal[53] = "Get 25 friends and spend 7 million in 7 days";
        // Type 2 with friends 25 and spending 7,000,000, plus tiredness 10 at the ceiling.
        level_max_time[53] = 7;
        level_money_to_spend[53] = 7000000;
        level_needed_friends [53] = 25;
        level_tiredness[53] = 10;
        level_suspiciousness[53] = 0;
        level_silver_to_unlock[53] = 0;
        level_gold_to_unlock[53] = 0;
        level_world[53]=2;
        level_type[53]=2;
        level_categories_available[53]=8;

        // 54

        level_goal[54] = "Activate 2 unique events in 6 days";
        level_max_time[54] = 6;
        level_money_to_spend[54] = 10000000;
        level_needed_friends [54] = 0;
        level_tiredness[54] = 0;
        level_suspiciousness[54] = 0;
        level_silver_to_unlock[54] = 0;
        level_gold_to_unlock[54] = 2;
        level_world[54]=2;
        level_type[54]=1;
        level_categories_available[54]=8;

        // 55

        level_goal[55] = "Spend 5 million in 6 days";
        level_max_time[55] = 6;
        level_money_to_spend[55] = 5000000;
        level_needed_friends [55] = 0;
        level_tiredness[55] = 5;
        level_suspiciousness[55] = 5;
        level_silver_to_unlock[55] = 0;
        level_gold_to_unlock[55] = 0;
        level_world[55]=2;
        level_type[55]=0;
        level_categories_available[55]=8;

        // 56

        level_goal[56] = "Spend 3 million in 4 days";
        level_max_time[56] = 4;
        level_money_to_spend[56] = 3000000;
        level_needed_friends [56] = 0;
        level_tiredness[56] = 5;
        level_suspiciousness[56] = 0;
        level_silver_to_unlock[56] = 0;
        level_gold_to_unlock[56] = 0;
        level_world[56]=2;
        level_type[56]=0;
        level_categories_available[56]=8;

        // 57

        level_goal[57] = "Get 16 friends in 4 days";
        level_max_time[57] = 4;
        level_money_to_spend[57] = 8000000;
        level_needed_friends [57] = 16;
        level_tiredness[57] = 0;
        level_suspiciousness[57] = 0;
        level_silver_to_unlock[57] = 0;
        level_gold_to_unlock[57] = 0;
        level_world[57]=2;
        level_type[57]=1;
        level_categories_available[57]=8;

        // 58

        level_goal[58] = "Activate 1 unique event and spend 4 million in 5 days";
        level_max_time[58] = 5;
        level_money_to_spend[58] = 4000000;
        level_needed_friends [58] = 0;
        level_tiredness[58] = 0;
        level_suspiciousness[58] = 0;
        level_silver_to_unlock[58] = 0;
        level_gold_to_unlock[58] = 1;
        level_world[58]=2;
        level_type[58]=2;
        level_categories_available[58]=8;

        // 59

        level_goal[59] = "Spend 7 million in 7 days";
        level_max_time[59] = 7;
        level_money_to_spend[59] = 7000000;
        level_needed_friends [59] = 0;
        level_tiredness[59] = 8;
        level_suspiciousness[59] = 0;
        level_silver_to_unlock[59] = 0;
        level_gold_to_unlock[59] = 0;
        level_world[59]=2;
        level_type[59]=0;
        level_categories_available[59]=8;

        // 60

        level_goal[60] = "Activate 2 unique events and spend 8.5 million in 8 days";
        // Two unique events and 8,500,000 over 8 days: gold count 2 and type 2.
        level_max_time[60] = 8;
        level_money_to_spend[60] = 8500000;
        level_needed_friends [60] = 0;
        level_tiredness[60] = 0;
        level_suspiciousness[60] = 0;
        level_silver_to_unlock[60] = 0;
        level_gold_to_unlock[60] = 2;
        level_world[60]=2;
        level_type[60]=2;
        level_categories_available[60]=8;

        //////////////////////////////////////////////////////////
        // WORLD - 4
        ///////////////////////////////////////////////////////////

        // 61

        level_goal[61] = "Activate 2 unique events in 8 days";
        // Categories rise to 9 from here, and level_world is 1 for this level; its budget of
        // 13,000,000 is larger than any earlier level's.
        level_max_time[61] = 8;
        level_money_to_spend[61] = 13000000;
        level_needed_friends [61] = 0;
        level_tiredness[61] = 0;
        level_suspiciousness[61] = 0;
        level_silver_to_unlock[61] = 0;
        level_gold_to_unlock[61] = 2;
        level_world[61]=1;
        level_type[61]=1;
        level_categories_available[61]=9;

        // 62

        level_goal[62] = "Spend 10 million in 9 days";
        // 9 days is the longest span so far, 9 × 24 = 216 hours.
        level_max_time[62] = 9;
        level_money_to_spend[62] = 10000000;
        level_needed_friends [62] = 0;
        level_tiredness[62] = 0;
        level_suspiciousness[62] = 0;
        level_silver_to_unlock[62] = 0;
        level_gold_to_unlock[62] = 0;
        level_world[62]=2;
        level_type[62]=0;
        level_categories_available[62]=9;

        // 63

        level_goal[63] = "Spend 7 million in 7 days";
        level_max_time[63] = 7;
        level_money_to_spend[63] = 7000000;
        level_needed_friends [63] = 0;
        level_tiredness[63] = 0;
        level_suspiciousness[63] = 0;
        level_silver_to_unlock[63] = 0;
        level_gold_to_unlock[63] = 0;
        level_world[63]=2;
        level_type[63]=0;
        level_categories_available[63]=9;

        // 64

        level_goal[64] = "Activate 1 unique event and spend 6.5 million in 7 days";
        level_max_time[64] = 7;
        level_money_to_spend[64] = 6500000;
        level_needed_friends [64] = 0;
        level_tiredness[64] = 6;
        level_suspiciousness[64] = 0;
        level_silver_to_unlock[64] = 0;
        level_gold_to_unlock[64] = 1;
        level_world[64]=2;
        level_type[64]=2;
        level_categories_available[64]=9;

        // 65

        level_goal[65] = "Get 30 friends in 8 days";
        level_max_time[65] = 8;
        level_money_to_spend[65] = 10000000;
        level_needed_friends [65] = 30;
        level_tiredness[65] = 0;
        level_suspiciousness[65] = 0;
        level_silver_to_unlock[65] = 0;
        level_gold_to_unlock[65] = 0;
        level_world[65]=2;
        level_type[65]=1;
        level_categories_available[65]=9;

        // 66

        level_goal[66] = "Spend 5.5 million in 6 days";
        level_max_time[66] = 6;
        level_money_to_spend[66] = 5500000;
        level_needed_friends [66] = 0;
        level_tiredness[66] = 0;
        level_suspiciousness[66] = 0;
        level_silver_to_unlock[66] = 0;
        level_gold_to_unlock[66] = 0;
        level_world[66]=2;
        level_type[66]=0;
        level_categories_available[66]=9;

        // 67

        level_goal[67] = "Spend 9 million in 9 days";
        // Tiredness and suspiciousness both 10 on a 9-day, 9,000,000 goal.
        level_max_time[67] = 9;
        level_money_to_spend[67] = 9000000;
        level_needed_friends [67] = 0;
        level_tiredness[67] = 10;
        level_suspiciousness[67] = 10;
        level_silver_to_unlock[67] = 0;
        level_gold_to_unlock[67] = 0;
        level_world[67]=2;
        level_type[67]=0;
        level_categories_available[67]=9;

        // 68

        level_goal[68] = "Get 20 friends and spend 5 million in 6 days";
        // Type 2 with a friends target of 20 and suspiciousness 5.
        level_max_time[68] = 6;
        level_money_to_spend[68] = 5000000;
        level_needed_friends [68] = 20;
        level_tiredness[68] = 0;
        level_suspiciousness[68] = 5;
        level_silver_to_unlock[68] = 0;
        level_gold_to_unlock[68] = 0;
        level_world[68]=2;
        level_type[68]=2;
        level_categories_available[68]=9;

        // 69

        level_goal[69] = "Spend 9 million in 8 days";
        level_max_time[69] = 8;
        level_money_to_spend[69] = 9000000;
        level_needed_friends [69] = 0;
        level_tiredness[69] = 0;
        level_suspiciousness[69] = 0;
        level_silver_to_unlock[69] = 0;
        level_gold_to_unlock[69] = 0;
        level_world[69]=2;
        level_type[69]=0;
        level_categories_available[69]=9;

        // 70

        level_goal[70] = "Spend 11 million in 9 days";
        level_max_time[70] = 9;
        level_money_to_spend[70] = 11000000;
        level_needed_friends [70] = 0;
        level_tiredness[70] = 0;
        level_suspiciousness[70] = 0;
        level_silver_to_unlock[70] = 0;
        level_gold_to_unlock[70] = 0;
        level_world[70]=2;
        level_type[70]=0;
        level_categories_available[70]=9;

        // 71

        level_goal[71] = "Spend 9 million in 8 days";
        level_max_time[71] = 8;
        level_money_to_spend[71] = 9000000;
        level_needed_friends [71] = 0;
        level_tiredness[71] = 0;
        level_suspiciousness[71] = 0;
        level_silver_to_unlock[71] = 0;
        level_gold_to_unlock[71] = 0;
        level_world[71]=2;
        level_type[71]=0;
        level_categories_available[71]=9;

        // 72

        level_goal[72] = "Activate 2 unique events and spend 7 million in 7 days";
        level_max_time[72] = 7;
        level_money_to_spend[72] = 7000000;
        level_needed_friends [72] = 0;
        level_tiredness[72] = 0;
        level_suspiciousness[72] = 0;
        level_silver_to_unlock[72] = 0;
        level_gold_to_unlock[72] = 2;
        level_world[72]=2;
        level_type[72]=2;
        level_categories_available[72]=9;

        // 73

        level_goal[73] = "Get 32 friends and spend 10 million in 9 days";
        // A friends target of 32 with 10,000,000 over 9 days, type 2.
        level_max_time[73] = 9;
        level_money_to_spend[73] = 10000000;
        level_needed_friends [73] = 32;
        level_tiredness[73] = 0;
        level_suspiciousness[73] = 0;
        level_silver_to_unlock[73] = 0;
        level_gold_to_unlock[73] = 0;
        level_world[73]=2;
        level_type[73]=2;
        level_categories_available[73]=9;

        // 74

        level_goal[74] = "Activate 2 unique events and spend 10 million in 9 days";
        level_max_time[74] = 9;
        level_money_to_spend[74] = 10000000;
        level_needed_friends [74] = 0;
        level_tiredness[74] = 0;
        level_suspiciousness[74] = 5;
        level_silver_to_unlock[74] = 0;
        level_gold_to_unlock[74] = 2;
        level_world[74]=2;
        level_type[74]=2;
        level_categories_available[74]=9;

        // 75

        level_goal[75] = "Activate 2 unique events in 8 days";
        level_max_time[75] = 8;
        level_money_to_spend[75] = 10000000;
        level_needed_friends [75] = 0;
        level_tiredness[75] = 5;
        level_suspiciousness[75] = 5;
        level_silver_to_unlock[75] = 0;
        level_gold_to_unlock[75] = 2;
        level_world[75]=2;
        level_type[75]=1;
        level_categories_available[75]=9;

        // 76

        level_goal[76] = "Spend 11.5 million in 9 days";
        level_max_time[76] = 9;
        level_money_to_spend[76] = 11500000;
        level_needed_friends [76] = 0;
        level_tiredness[76] = 0;
        level_suspiciousness[76] = 0;
        level_silver_to_unlock[76] = 0;
        level_gold_to_unlock[76] = 0;
        level_world[76]=2;
        level_type[76]=0;
        level_categories_available[76]=9;

        // 77

        level_goal[77] = "Spend 4.5 million in 5 days";
        level_max_time[77] = 5;
        level_money_to_spend[77] = 4500000;
        level_needed_friends [77] = 0;
        level_tiredness[77] = 0;
        level_suspiciousness[77] = 0;
        level_silver_to_unlock[77] = 0;
        level_gold_to_unlock[77] = 0;
        level_world[77]=2;
        level_type[77]=0;
        level_categories_available[77]=9;

        // 78

        level_goal[78] = "Spend 9 million in 8 days";
        level_max_time[78] = 8;
        level_money_to_spend[78] = 9000000;
        level_needed_friends [78] = 0;
        level_tiredness[78] = 10;
        level_suspiciousness[78] = 5;
        level_silver_to_unlock[78] = 0;
        level_gold_to_unlock[78] = 0;
        level_world[78]=2;
        level_type[78]=0;
        level_categories_available[78]=9;

        // 79

        level_goal[79] = "Activate 1 unique event and spend 4 million in 5 days";
        level_max_time[79] = 5;
        level_money_to_spend[79] = 4000000;
        level_needed_friends [79] = 0;
        level_tiredness[79] = 0;
        level_suspiciousness[79] = 0;
        level_silver_to_unlock[79] = 0;
        level_gold_to_unlock[79] = 1;
        level_world[79]=2;
        level_type[79]=2;
        level_categories_available[79]=9;

        // 80

        level_goal[80] = "Activate 2 unique events and spend 12 million in 9 days";
        // The last level with 9 categories: two unique events and 12,000,000 in 9 days.
        level_max_time[80] = 9;
        level_money_to_spend[80] = 12000000;
        level_needed_friends [80] = 0;
        level_tiredness[80] = 0;
        level_suspiciousness[80] = 0;
        level_silver_to_unlock[80] = 0;
        level_gold_to_unlock[80] = 2;
        level_world[80]=2;
        level_type[80]=2;
        level_categories_available[80]=9;

        //////////////////////////////////////////////////////////
        // WORLD - 5
        ///////////////////////////////////////////////////////////

        // 81

        level_goal[81] = "Activate 2 unique events in 8 days";
        // Categories are 10 from here to level 101, the highest value and the largest category
        // number any loaded entry uses.
        level_max_time[81] = 8;
        level_money_to_spend[81] = 10000000;
        level_needed_friends [81] = 0;
        level_tiredness[81] = 0;
        level_suspiciousness[81] = 0;
        level_silver_to_unlock[81] = 0;
        level_gold_to_unlock[81] = 2;
        level_world[81]=1;
        level_type[81]=1;
        level_categories_available[81]=10;

        // 82

        level_goal[82] = "Spend 13 million in 10 days";
        // 10 days, the longest level_max_time in the table, equals days_whole_game; 10 × 24 = 240
        // hours, the full MAX_time.
        level_max_time[82] = 10;
        level_money_to_spend[82] = 13000000;
        level_needed_friends [82] = 0;
        level_tiredness[82] = 0;
        level_suspiciousness[82] = 0;
        level_silver_to_unlock[82] = 0;
        level_gold_to_unlock[82] = 0;
        level_world[82]=2;
        level_type[82]=0;
        level_categories_available[82]=10;

        // 83

        level_goal[83] = "Get 28 friends in 7 days";
        level_max_time[83] = 7;
        level_money_to_spend[83] = 10000000;
        level_needed_friends [83] = 28;
        level_tiredness[83] = 0;
        level_suspiciousness[83] = 0;
        level_silver_to_unlock[83] = 0;
        level_gold_to_unlock[83] = 0;
        level_world[83]=2;
        level_type[83]=1;
        level_categories_available[83]=10;

        // 84

        level_goal[84] = "Activate 1 unique event in 5 days";
        level_max_time[84] = 5;
        level_money_to_spend[84] = 5000000;
        level_needed_friends [84] = 0;
        level_tiredness[84] = 10;
        level_suspiciousness[84] = 0;
        level_silver_to_unlock[84] = 0;
        level_gold_to_unlock[84] = 1;
        level_world[84]=2;
        level_type[84]=1;
        level_categories_available[84]=10;

        // 85

        level_goal[85] = "Spend 5.5 million in 6 days";
        level_max_time[85] = 6;
        level_money_to_spend[85] = 5500000;
        level_needed_friends [85] = 0;
        level_tiredness[85] = 0;
        level_suspiciousness[85] = 5;
        level_silver_to_unlock[85] = 0;
        level_gold_to_unlock[85] = 0;
        level_world[85]=2;
        level_type[85]=0;
        level_categories_available[85]=10;

        // 86

        level_goal[86] = "Spend 6 million in 6 days";
        level_max_time[86] = 6;
        level_money_to_spend[86] = 6000000;
        level_needed_friends [86] = 0;
        level_tiredness[86] = 0;
        level_suspiciousness[86] = 0;
        level_silver_to_unlock[86] = 0;
        level_gold_to_unlock[86] = 0;
        level_world[86]=2;
        level_type[86]=0;
        level_categories_available[86]=10;

        // 87

        level_goal[87] = "Spend 9 million in 8 days";
        level_max_time[87] = 8;
        level_money_to_spend[87] = 9000000;
        level_needed_friends [87] = 0;
        level_tiredness[87] = 8;
        level_suspiciousness[87] = 0;
        level_silver_to_unlock[87] = 0;
        level_gold_to_unlock[87] = 0;
        level_world[87]=2;
        level_type[87]=0;
        level_categories_available[87]=10;

        // 88

        level_goal[88] = "Get 39 friends in 10 days";
        // The largest budget in the table, 15,000,000, on a friends goal of 39, the largest
        // friends target.
        level_max_time[88] = 10;
        level_money_to_spend[88] = 15000000;
        level_needed_friends [88] = 39;
        level_tiredness[88] = 0;
        level_suspiciousness[88] = 0;
        level_silver_to_unlock[88] = 0;
        level_gold_to_unlock[88] = 0;
        level_world[88]=2;
        level_type[88]=1;
        level_categories_available[88]=10;

        // 89

        level_goal[89] = "Spend 4.5 million in 5 days";
        level_max_time[89] = 5;
        level_money_to_spend[89] = 4500000;
        level_needed_friends [89] = 0;
        level_tiredness[89] = 0;
        level_suspiciousness[89] = 0;
        level_silver_to_unlock[89] = 0;
        level_gold_to_unlock[89] = 0;
        level_world[89]=2;
        level_type[89]=0;
        level_categories_available[89]=10;

        // 90

        level_goal[90] = "Spend 8 million in 7 days";
        level_max_time[90] = 7;
        level_money_to_spend[90] = 8000000;
        level_needed_friends [90] = 0;
        level_tiredness[90] = 0;
        level_suspiciousness[90] = 0;
        level_silver_to_unlock[90] = 0;
        level_gold_to_unlock[90] = 0;
        level_world[90]=2;
        level_type[90]=0;
        level_categories_available[90]=10;

        // 91

        level_goal[91] = "Activate 2 unique events and spend 11 million in 9 days";
        level_max_time[91] = 9;
        level_money_to_spend[91] = 11000000;
        level_needed_friends [91] = 0;
        level_tiredness[91] = 0;
        level_suspiciousness[91] = 0;
        level_silver_to_unlock[91] = 0;
        level_gold_to_unlock[91] = 2;
        level_world[91]=2;
        level_type[91]=2;
        level_categories_available[91]=10;

        // 92

        level_goal[92] = "Spend 9.5 million in 8 days";
        level_max_time[92] = 8;
        level_money_to_spend[92] = 9500000;
        level_needed_friends [92] = 0;
        level_tiredness[92] = 0;
        level_suspiciousness[92] = 0;
        level_silver_to_unlock[92] = 0;
        level_gold_to_unlock[92] = 0;
        level_world[92]=2;
        level_type[92]=0;
        level_categories_available[92]=10;

        // 93

        level_goal[93] = "Activate 2 unique events in 8 days";
        level_max_time[93] = 8;
        level_money_to_spend[93] = 8000000;
        level_needed_friends [93] = 0;
        level_tiredness[93] = 10;
        level_suspiciousness[93] = 0;
        level_silver_to_unlock[93] = 0;
        level_gold_to_unlock[93] = 2;
        level_world[93]=2;
        level_type[93]=1;
        level_categories_available[93]=10;

        // 94

        level_goal[94] = "Spend 5.5 million in 6 days";
        level_max_time[94] = 6;
        level_money_to_spend[94] = 5500000;
        level_needed_friends [94] = 0;
        level_tiredness[94] = 0;
        level_suspiciousness[94] = 6;
        level_silver_to_unlock[94] = 0;
        level_gold_to_unlock[94] = 0;
        level_world[94]=2;
        level_type[94]=0;
        level_categories_available[94]=10;

        // 95

        level_goal[95] = "Spend 7 million in 7 days";
        level_max_time[95] = 7;
        level_money_to_spend[95] = 7000000;
        level_needed_friends [95] = 0;
        level_tiredness[95] = 9;
        level_suspiciousness[95] = 9;
        level_silver_to_unlock[95] = 0;
        level_gold_to_unlock[95] = 0;
        level_world[95]=2;
        level_type[95]=0;
        level_categories_available[95]=10;

        // 96

        level_goal[96] = "Spend 14 million in 10 days";
        // 14,000,000 in 10 days, 1,400,000 a day, is the largest spending target in the table.
        level_max_time[96] = 10;
        level_money_to_spend[96] = 14000000;
        level_needed_friends [96] = 0;
        level_tiredness[96] = 0;
        level_suspiciousness[96] = 0;
        level_silver_to_unlock[96] = 0;
        level_gold_to_unlock[96] = 0;
        level_world[96]=2;
        level_type[96]=0;
        level_categories_available[96]=10;

        // 97

        level_goal[97] = "Spend 10 million in 8 days";
        level_max_time[97] = 8;
        level_money_to_spend[97] = 10000000;
        level_needed_friends [97] = 0;
        level_tiredness[97] = 0;
        level_suspiciousness[97] = 0;
        level_silver_to_unlock[97] = 0;
        level_gold_to_unlock[97] = 0;
        level_world[97]=2;
        level_type[97]=0;
        level_categories_available[97]=10;

        // 98

        level_goal[98] = "Spend 5 million in 5 days";
        level_max_time[98] = 5;
        level_money_to_spend[98] = 5000000;
        level_needed_friends [98] = 0;
        level_tiredness[98] = 10;
        level_suspiciousness[98] = 0;
        level_silver_to_unlock[98] = 0;
        level_gold_to_unlock[98] = 0;
        level_world[98]=2;
        level_type[98]=0;
        level_categories_available[98]=10;

        // 99

        level_goal[99] = "Spend 9 million in 7 days";
        level_max_time[99] = 7;
        level_money_to_spend[99] = 9000000;
        level_needed_friends [99] = 0;
        level_tiredness[99] = 0;
        level_suspiciousness[99] = 0;
        level_silver_to_unlock[99] = 0;
        level_gold_to_unlock[99] = 0;
        level_world[99]=2;
        level_type[99]=0;
        level_categories_available[99]=10;

        // 100

        level_goal[100] = "Spend 13 million in 9 days";
        // 13,000,000 in 9 days; level 101 repeats every numeric value here.
        level_max_time[100] = 9;
        level_money_to_spend[100] = 13000000;
        level_needed_friends [100] = 0;
        level_tiredness[100] = 0;
        level_suspiciousness[100] = 0;
        level_silver_to_unlock[100] = 0;
        level_gold_to_unlock[100] = 0;
        level_world[100]=2;
        level_type[100]=0;
        level_categories_available[100]=10;

        // 101

        level_goal[101] = "Coming soon!";
        // Level 101 has placeholder goal text, yet its numbers copy level 100's, so reading the
        // tables at index 101 returns ordinary values.
        level_max_time[101] = 9;
        level_money_to_spend[101] = 13000000;
        level_needed_friends [101] = 0;
        level_tiredness[101] = 0;
        level_suspiciousness[101] = 0;
        level_silver_to_unlock[101] = 0;
        level_gold_to_unlock[101] = 0;
        level_world[101]=2;
        level_type[101]=0;
        level_categories_available[101]=10;

    } // readDataLevels function
    /**
     * Writes the event table: for each listed index it assigns some or all of the parallel event
     * arrays, and any array a block omits keeps the constructor's default (0, empty string or
     * "nut4"). It only assigns, so a repeated call puts back the starting values, including status
     * 0 on rare entries. Filled indices are 1 to 198 with gaps, plus 280 and 281.
     */
    void readDatabaseEvents() {

        // event_status 1 with event_rare 0, the pairing every common entry here uses;
        // money_change_event amounts are positive, from 10 (entry 189) to 4,500,000 (entry 86),
        // with 0 only on entries 280 and 281.
        event_status[1] = 1;
        event_rare[1]=0;
        name_event[1] = "Rent a luxurious car";
        description_event[1] = "Extra info";
        money_change_event[1] = 6500;
        // Value 1 on rentals and hires such as this one; entry 8 shows 0 and entry 11 shows 2, the
        // other values used outside the extra entries.
        money_rent_or_one_shot[1] = 1;
        tiredness_change_event[1] = 0;
        suspiciousness_change_event[1] = 0;
        friends_change_event[1] = 0;
        // Time changes for ordinary entries are positive hour counts, 1 here and up to 18 at entry
        // 86.
        time_change_event[1] = 1;
        drawable_icon[1]="drawable_luxury_64";
        category[1] = 6;
        day_to_start[1] = 0;
        // Both restrictions are 0, so this entry links to no other entry.
        restriction_event1[1] = 0;
        restriction_event2[1] = 0;

        // This block omits friends_change_event, so slot 2 keeps the constructor's 0; the same
        // applies to any field a later block omits.
        event_status[2] = 1;
        event_rare[2]=0;
        name_event[2] = "Hire an experienced secretary";
        description_event[2] = "Extra info about secretary";
        money_change_event[2] = 6000;
        money_rent_or_one_shot[2] = 1;
        tiredness_change_event[2] = 0;
        suspiciousness_change_event[2] = 0;
        drawable_icon[2]="drawable_female_64";
        category[2] = 2;
        time_change_event[2] = 1;
        day_to_start[2] = 0;
        restriction_event1[2] = 0;
        restriction_event2[2] = 0;

        event_status[3] = 1;
        event_rare[3]=0;
        name_event[3] = "Hire a chauffeur for a luxurious car";
        description_event[3] = "Extra info about Jeep";
        money_change_event[3] = 6200;
        money_rent_or_one_shot[3] = 1;
        category[3] = 2;
        tiredness_change_event[3] = 0;
        suspiciousness_change_event[3] = 0;
        drawable_icon[3]="drawable_man_64";
        time_change_event[3] = 1;
        day_to_start[3] = 0;
        // Links entry 3 to entry 1 by its plain index; nothing here checks that the named entry is
        // filled.
        restriction_event1[3] = 1;
        restriction_event2[3] = 0;

        event_status[4] = 1;
        event_rare[4]=0;
        name_event[4] = "Rent a sports car";
        description_event[4] = "Extra info about chauffeur";
        money_change_event[4] = 3500;
        money_rent_or_one_shot[4] = 1;
        category[4] = 6;
        tiredness_change_event[4] = 0;
        suspiciousness_change_event[4] = 0;
        friends_change_event[4] = 1;
        drawable_icon[4]="drawable_luxury_64";
        time_change_event[4] = 1;
        day_to_start[4] = 0;
        restriction_event1[4] = 0;
        restriction_event2[4] = 0;

        event_status[5] = 1;
        event_rare[5]=0;
        name_event[5] = "Hire a chauffeur for a sports car";
        description_event[5] = "Extra info";
        money_change_event[5] = 6000;
        money_rent_or_one_shot[5] = 1;
        category[5] = 2;
        tiredness_change_event[5] = 0;
        suspiciousness_change_event[5] = 0;
        drawable_icon[5]="drawable_man_64";
        time_change_event[5] = 1;
        day_to_start[5] = 0;
        // Links entry 5 to entry 4 in the same way entry 3 links to entry 1.
        restriction_event1[5] = 4;
        restriction_event2[5] = 0;

        event_status[6] = 1;
        event_rare[6]=0;
        name_event[6] = "Rent a yacht";
        description_event[6] = "Extra info";
        money_change_event[6] = 30000;
        money_rent_or_one_shot[6] = 1;
        category[6] = 6;
        tiredness_change_event[6] = 0;
        suspiciousness_change_event[6] = 1;
        friends_change_event[6] = 1;
        time_change_event[6] = 3;
        drawable_icon[6]="drawable_luxury_64";
        day_to_start[6] = 0;
        // Two links at once, to entries 1 and 4, the base entries of the two earlier pairs.
        restriction_event1[6] = 1;
        restriction_event2[6] = 4;

        event_status[7] = 1;
        event_rare[7]=0;
        name_event[7] = "Hire a team of sailors for a yacht";
        description_event[7] = "Extra info";
        money_change_event[7] = 13000;
        money_rent_or_one_shot[7] = 1;
        category[7] = 2;
        tiredness_change_event[7] = 0;
        suspiciousness_change_event[7] = 0;
        friends_change_event[7] = 0;
        drawable_icon[7]="drawable_man_64";
        time_change_event[7] = 2;
        day_to_start[7] = 0;
        restriction_event1[7] = 0;
        // Only the second restriction slot is used here, while entry 3 used the first; either slot
        // may hold a single link.
        restriction_event2[7] = 6;

        event_status[8] = 1;
        event_rare[8]=0;
        name_event[8] = "Organize a car show in San Francisco, USA";
        description_event[8] = "Extra info";
        money_change_event[8] = 130000;
        // Value 0 with a large 130,000 amount; entry 8 links to entries 3 and 5, so it sits two
        // steps from entries 1 and 4.
        money_rent_or_one_shot[8] = 0;
        category[8] = 4;
        tiredness_change_event[8] = 1;
        suspiciousness_change_event[8] = 0;
        friends_change_event[8] = 1;
        time_change_event[8] = 5;
        drawable_icon[8]="drawable_fun_64";
        day_to_start[8] = 0;
        restriction_event1[8] = 3;
        restriction_event2[8] = 5;

        event_status[9] = 1;
        event_rare[9]=0;
        name_event[9] = "Rent a helicopter";
        description_event[9] = "Extra info";
        money_change_event[9] = 25000;
        money_rent_or_one_shot[9] = 1;
        category[9] = 6;
        tiredness_change_event[9] = 1;
        suspiciousness_change_event[9] = 0;
        friends_change_event[9] = 0;
        drawable_icon[9]="drawable_luxury_64";
        time_change_event[9] = 3;
        day_to_start[9] = 0;
        restriction_event1[9] = 0;
        restriction_event2[9] = 6;

        event_status[10] = 1;
        event_rare[10]=0;
        name_event[10] = "Hire a pilot for a helicopter";
        description_event[10] = "Extra info";
        money_change_event[10] = 6500;
        money_rent_or_one_shot[10] = 1;
        category[10] = 2;
        tiredness_change_event[10] = 0;
        suspiciousness_change_event[10] = 0;
        friends_change_event[10] = 0;
        drawable_icon[10]="drawable_man_64";
        time_change_event[10] = 1;
        day_to_start[10] = 0;
        restriction_event1[10] = 0;
        restriction_event2[10] = 9;

        event_status[11] = 1;
        event_rare[11]=0;
        name_event[11] = "Organize a party with your friends on a yacht";
        description_event[11] = "Extra info";
        money_change_event[11] = 15000;
        // Value 2, which appears mostly on entries named for something done with all your friends,
        // as this one is.
        money_rent_or_one_shot[11] = 2;
        category[11] = 6;
        tiredness_change_event[11] = 2;
        suspiciousness_change_event[11] = 0;
        drawable_icon[11]="drawable_luxury_64";
        friends_change_event[11] = 0;
        time_change_event[11] = 6;
        day_to_start[11] = 0;
        restriction_event1[11] = 0;
        restriction_event2[11] = 7;

        event_status[12] = 1;
        event_rare[12]=0;
        name_event[12] = "Rent an airplane";
        description_event[12] = "Extra info";
        money_change_event[12] = 35000;
        money_rent_or_one_shot[12] = 1;
        category[12] = 6;
        tiredness_change_event[12] = 1;
        suspiciousness_change_event[12] = 0;
        friends_change_event[12] = 1;
        drawable_icon[12]="drawable_luxury_64";
        time_change_event[12] = 5;
        day_to_start[12] = 0;
        restriction_event1[12] = 0;
        restriction_event2[12] = 10;

        // The first rare entry, with event_status 0. Following second-slot links from entry 14
        // gives the chain 14 → 13 → 12 → 10 → 9 → 6, and entry 6 links to 1 and 4.
        event_status[13] = 0;
        event_rare[13]=1;
        name_event[13] = "Hire a pilot for an airplane";
        description_event[13] = "Extra info";
        money_change_event[13] = 50000;
        money_rent_or_one_shot[13] = 1;
        category[13] = 2;
        tiredness_change_event[13] = 0;
        suspiciousness_change_event[13] = 0;
        drawable_icon[13]="drawable_female_64";
        time_change_event[13] = 2;
        day_to_start[13] = 0;
        restriction_event1[13] = 0;
        restriction_event2[13] = 12;

        event_status[14] = 0;
        event_rare[14]=1;
        name_event[14] = "Visit a tropical island with all your friends";
        description_event[14] = "Extra info";
        money_change_event[14] = 60000;
        money_rent_or_one_shot[14] = 2;
        category[14] = 5;
        tiredness_change_event[14] = 3;
        suspiciousness_change_event[14] = 1;
        drawable_icon[14]="drawable_nature_64";
        friends_change_event[14] = 0;
        time_change_event[14] = 8;
        day_to_start[14] = 0;
        restriction_event1[14] = 0;
        restriction_event2[14] = 13;

        event_status[15] = 1;
        event_rare[15]=0;
        name_event[15] = "Hire a bodyguard";
        description_event[15] = "Extra info";
        money_change_event[15] = 7000;
        money_rent_or_one_shot[15] = 1;
        category[15] = 2;
        tiredness_change_event[15] = 0;
        suspiciousness_change_event[15] = 0;
        friends_change_event[15] = 0;
        drawable_icon[15]="drawable_man_64";
        time_change_event[15] = 1;
        day_to_start[15] = 0;
        restriction_event1[15] = 0;
        restriction_event2[15] = 0;

        event_status[16] = 1;
        event_rare[16]=0;
        name_event[16] = "Rent a set of luxurious clothes";
        description_event[16] = "Extra info";
        money_change_event[16] = 3000;
        money_rent_or_one_shot[16] = 1;
        category[16] = 6;
        tiredness_change_event[16] = 0;
        suspiciousness_change_event[16] = 0;
        friends_change_event[16] = 1;
        drawable_icon[16]="drawable_luxury_64";
        time_change_event[16] = 1;
        day_to_start[16] = 0;
        restriction_event1[16] = 0;
        restriction_event2[16] = 0;

        event_status[17] = 0;
        event_rare[17]=1;
        name_event[17] = "Hire the best cleaning lady for your luxury apartments ";
        description_event[17] = "Extra info";
        money_change_event[17] = 32000;
        money_rent_or_one_shot[17] = 1;
        category[17] = 2;
        tiredness_change_event[17] = 0;
        suspiciousness_change_event[17] = 0;
        drawable_icon[17]="drawable_female_64";
        time_change_event[17] = 1;
        day_to_start[17] = 0;
        restriction_event1[17] = 0;
        // Links forward to entry 34, filled later in this method; block order does not matter
        // because a link is just an int.
        restriction_event2[17] = 34;

        event_status[18] = 1;
        event_rare[18]=0;
        name_event[18] = "Rent a villa";
        description_event[18] = "Extra info";
        money_change_event[18] = 40000;
        money_rent_or_one_shot[18] = 1;
        category[18] = 3;
        tiredness_change_event[18] = 2;
        suspiciousness_change_event[18] = 0;
        friends_change_event[18] = 1;
        drawable_icon[18]="drawable_house_64";
        time_change_event[18] = 5;
        day_to_start[18] = 0;
        // Entries 17 and 18 both link to 34, and entries 19, 27, 30, 33, 95 and 185 link to 18, so
        // many chains pass through these two.
        restriction_event1[18] = 34;
        restriction_event2[18] = 0;

        event_status[19] = 0;
        event_rare[19]=1;
        name_event[19] = "Hire a butler with 30 years of experience in Buckingham Palace";
        description_event[19] = "Extra info";
        money_change_event[19] = 30000;
        money_rent_or_one_shot[19] = 1;
        category[19] = 2;
        tiredness_change_event[19] = 0;
        suspiciousness_change_event[19] = 0;
        friends_change_event[19] = 1;
        drawable_icon[19]="drawable_man_64";
        time_change_event[19] = 1;
        day_to_start[19] = 0;
        restriction_event1[19] = 0;
        restriction_event2[19] = 18;

        event_status[20] = 1;
        event_rare[20]=0;
        name_event[20] = "Organize a big party with all your friends";
        description_event[20] = "Extra info";
        money_change_event[20] = 15000;
        money_rent_or_one_shot[20] = 2;
        category[20] = 4;
        tiredness_change_event[20] = 2;
        suspiciousness_change_event[20] = 0;
        friends_change_event[20] = 0;
        time_change_event[20] = 6;
        drawable_icon[20]="drawable_fun_64";
        day_to_start[20] = 0;
        restriction_event1[20] = 0;
        restriction_event2[20] = 19;

        // Castle RARE
        event_status[21] = 0;
        // day_to_start is 1 here, the first nonzero value; every earlier block set it to 0.
        event_rare[21]=1;
        name_event[21] = "Rent a castle near Paris, France";
        description_event[21] = "Extra info";
        money_change_event[21] = 140000;
        money_rent_or_one_shot[21] = 1;
        category[21] = 3;
        tiredness_change_event[21] = 2;
        suspiciousness_change_event[21] = 1;
        friends_change_event[21] = 0;
        drawable_icon[21]="drawable_house_64";
        time_change_event[21] = 5;
        day_to_start[21] = 1;
        restriction_event1[21] = 19;
        restriction_event2[21] = 6;

        event_status[22] = 1;
        event_rare[22]=0;
        name_event[22] = "Invite all your friends to a castle in France";
        description_event[22] = "Extra info";
        money_change_event[22] = 14000;
        money_rent_or_one_shot[22] = 2;
        category[22] = 4;
        tiredness_change_event[22] = 1;
        suspiciousness_change_event[22] = 1;
        drawable_icon[22]="drawable_fun_64";
        friends_change_event[22] = 0;
        time_change_event[22] = 4;
        day_to_start[22] = 0;
        restriction_event1[22] = 13;
        restriction_event2[22] = 21;

        event_status[23] = 1;
        event_rare[23]=0;
        name_event[23] = "Organize a banquet for aristocracy in a castle";
        description_event[23] = "Extra info";
        money_change_event[23] = 60000;
        money_rent_or_one_shot[23] = 0;
        category[23] = 4;
        tiredness_change_event[23] = 0;
        suspiciousness_change_event[23] = 0;
        friends_change_event[23] = 2;
        time_change_event[23] = 3;
        drawable_icon[23]="drawable_fun_64";
        day_to_start[23] = 0;
        restriction_event1[23] = 21;
        restriction_event2[23] = 19;

        // Luxury island - RARE
        event_status[24] = 0;
        event_rare[24]=1;
        name_event[24] = "Rent a tropical island in Caribbean sea";
        description_event[24] = "Extra info";
        money_change_event[24] = 195000;
        money_rent_or_one_shot[24] = 1;
        category[24] = 6;
        tiredness_change_event[24] = 4;
        suspiciousness_change_event[24] = 2;
        friends_change_event[24] = 2;
        drawable_icon[24]="drawable_luxury_64";
        time_change_event[24] = 7;
        // day_to_start 2, and a cost of 195,000, the highest so far in the table.
        day_to_start[24] = 2;
        restriction_event1[24] = 23;
        restriction_event2[24] = 14;

        event_status[25] = 0;
        event_rare[25]=1;
        name_event[25] = "Invite a famous DJ and all your friends to a tropical island";
        description_event[25] = "Extra info";
        money_change_event[25] = 40000;
        money_rent_or_one_shot[25] = 2;
        category[25] = 4;
        tiredness_change_event[25] = 2;
        suspiciousness_change_event[25] = 1;
        drawable_icon[25]="drawable_fun_64";
        friends_change_event[25] = 0;
        time_change_event[25] = 5;
        day_to_start[25] = 2;
        restriction_event1[25] = 24;
        restriction_event2[25] = 8;

        event_status[26] = 0;
        // event_rare 2, the third level listed in the constructor's fill loop; at 600,000 it is
        // the first entry above half a million.
        event_rare[26]=2;
        name_event[26] = "Invite Lady Gaga to perform for you";
        description_event[26] = "Extra info";
        money_change_event[26] = 600000;
        money_rent_or_one_shot[26] = 0;
        category[26] = 2;
        tiredness_change_event[26] = 0;
        suspiciousness_change_event[26] = 1;
        friends_change_event[26] = 1;
        drawable_icon[26]="drawable_female_64";
        time_change_event[26] = 2;
        day_to_start[26] = 2;
        restriction_event1[26] = 25;
        restriction_event2[26] = 16;

        event_status[27] = 1;
        event_rare[27]=0;
        name_event[27] = "Rent a football stadium in Madrid, Spain";
        description_event[27] = "Extra info";
        money_change_event[27] = 40000;
        money_rent_or_one_shot[27] = 1;
        category[27] = 7;
        tiredness_change_event[27] = 1;
        suspiciousness_change_event[27] = 1;
        friends_change_event[27] = 1;
        drawable_icon[27]="drawable_sport_64";
        time_change_event[27] = 4;
        day_to_start[27] = 2;
        restriction_event1[27] = 8;
        restriction_event2[27] = 18;

        event_status[28] = 0;
        event_rare[28]=2;
        name_event[28] = "Play against FC Barcelona with all your friends";
        description_event[28] = "Extra info";
        money_change_event[28] = 70000;
        money_rent_or_one_shot[28] = 2;
        category[28] = 7;
        tiredness_change_event[28] = 2;
        suspiciousness_change_event[28] = 1;
        friends_change_event[28] = 0;
        drawable_icon[28]="drawable_sport_64";
        time_change_event[28] = 3;
        // day_to_start 4, the largest value in the table.
        day_to_start[28] = 4;
        restriction_event1[28] = 27;
        restriction_event2[28] = 21;

        // RARE!!!
        event_status[29] = 0;
        event_rare[29]=1;
        name_event[29] = "Drink beer in a pub with Lionel Messi";
        description_event[29] = "Extra info";
        money_change_event[29] = 200000;
        money_rent_or_one_shot[29] = 0;
        category[29] = 2;
        tiredness_change_event[29] = 1;
        suspiciousness_change_event[29] = 0;
        friends_change_event[29] = 1;
        drawable_icon[29]="drawable_man_64";
        time_change_event[29] = 2;
        // Links only to entry 28 and itself has day_to_start 2, while entry 28 has 4.
        day_to_start[29] = 2;
        restriction_event1[29] = 28;
        restriction_event2[29] = 0;

        event_status[30] = 1;
        event_rare[30]=0;
        name_event[30] = "Rent an ice-cream factory in Canada";
        description_event[30] = "Extra info";
        money_change_event[30] = 50000;
        money_rent_or_one_shot[30] = 1;
        category[30] = 3;
        tiredness_change_event[30] = 0;
        suspiciousness_change_event[30] = 1;
        friends_change_event[30] = 1;
        time_change_event[30] = 6;
        drawable_icon[30]="drawable_house_64";
        day_to_start[30] = 3;
        restriction_event1[30] = 18;
        restriction_event2[30] = 0;

        event_status[31] = 1;
        event_rare[31]=0;
        name_event[31] = "Invite a sculptor from Finland to make ice statues on a beach";
        description_event[31] = "Extra info";
        money_change_event[31] = 150000;
        money_rent_or_one_shot[31] = 0;
        category[31] = 8;
        tiredness_change_event[31] = 0;
        suspiciousness_change_event[31] = 1;
        friends_change_event[31] = 0;
        drawable_icon[31]="drawable_art_64";
        time_change_event[31] = 3;
        day_to_start[31] = 0;
        // A one-link entry pointing at 30, which in turn links to 18.
        restriction_event1[31] = 30;
        restriction_event2[31] = 0;

        event_status[32] = 0;
        event_rare[32]=1;
        name_event[32] = "Visit safari in Eastern Africa with all your friends";
        description_event[32] = "Extra info";
        money_change_event[32] = 85000;
        money_rent_or_one_shot[32] = 2;
        category[32] = 5;
        tiredness_change_event[32] = 3;
        suspiciousness_change_event[32] = 1;
        friends_change_event[32] = 0;
        drawable_icon[32]="drawable_nature_64";
        time_change_event[32] = 12;
        day_to_start[32] = 0;
        restriction_event1[32] = 24;
        restriction_event2[32] = 12;

        event_status[33] = 1;
        event_rare[33]=0;
        name_event[33] = "Hire a french chef";
        description_event[33] = "Extra info";
        money_change_event[33] = 6000;
        money_rent_or_one_shot[33] = 1;
        category[33] = 2;
        tiredness_change_event[33] = 0;
        suspiciousness_change_event[33] = 0;
        friends_change_event[33] = 0;
        drawable_icon[33]="drawable_man_64";
        time_change_event[33] = 1;
        day_to_start[33] = 0;
        restriction_event1[33] = 18;
        restriction_event2[33] = 0;

        event_status[34] = 1;
        event_rare[34]=0;
        name_event[34] = "Rent luxury apartments";
        description_event[34] = "Extra info";
        money_change_event[34] = 25000;
        money_rent_or_one_shot[34] = 1;
        category[34] = 3;
        tiredness_change_event[34] = 1;
        suspiciousness_change_event[34] = 0;
        friends_change_event[34] = 0;
        drawable_icon[34]="drawable_house_64";
        time_change_event[34] = 3;
        day_to_start[34] = 0;
        restriction_event1[34] = 0;
        restriction_event2[34] = 0;


        // Indices jump from 34 to 50, so slots 35 to 49 keep the constructor defaults.
        event_status[50] = 0;
        event_rare[50]=1;
        name_event[50] = "Organize a concert and invite Metallica as the main headliner";
        description_event[50] = "Extra info";
        money_change_event[50] = 500000;
        money_rent_or_one_shot[50] = 0;
        category[50] = 4;
        tiredness_change_event[50] = 1;
        suspiciousness_change_event[50] = 0;
        friends_change_event[50] = 1;
        drawable_icon[50]="drawable_fun_64";
        time_change_event[50] = 6;
        day_to_start[50] = 0;
        // Links to 27 and to 59, an entry filled further down.
        restriction_event1[50] = 27;
        restriction_event2[50] = 59;

        event_status[51] = 1;
        event_rare[51]=0;
        name_event[51] = "Organize military trainings";
        description_event[51] = "Extra info";
        money_change_event[51] = 250000;
        money_rent_or_one_shot[51] = 0;
        category[51] = 4;
        tiredness_change_event[51] = 1;
        suspiciousness_change_event[51] = 2;
        friends_change_event[51] = 0;
        drawable_icon[51]="drawable_fun_64";
        time_change_event[51] = 5;
        day_to_start[51] = 0;
        restriction_event1[51] = 27;
        restriction_event2[51] = 15;

        event_status[52] = 1;
        event_rare[52]=0;
        name_event[52] = "Drive a tank";
        description_event[52] = "Extra info";
        money_change_event[52] = 50000;
        money_rent_or_one_shot[52] = 0;
        category[52] = 4;
        tiredness_change_event[52] = 1;
        suspiciousness_change_event[52] = 0;
        friends_change_event[52] = 0;
        drawable_icon[52]="drawable_fun_64";
        time_change_event[52] = 1;
        day_to_start[52] = 0;
        // Links to 51 and 12, so it sits below both the 27 → 51 chain and the 10 → 12 chain.
        restriction_event1[52] = 51;
        restriction_event2[52] = 12;

        event_status[53] = 0;
        event_rare[53]=2;
        name_event[53] = "Visit Russia to ride battle bears with Vladimir Putin";
        description_event[53] = "Extra info";
        // 3,200,000 with links to 74 and 173, both filled later; its cost is the second largest
        // after entry 86.
        money_change_event[53] = 3200000;
        money_rent_or_one_shot[53] = 0;
        category[53] = 9;
        tiredness_change_event[53] = 4;
        suspiciousness_change_event[53] = 4;
        friends_change_event[53] = 0;
        drawable_icon[53]="drawable_politics_64";
        time_change_event[53] = 12;
        day_to_start[53] = 0;
        restriction_event1[53] = 74;
        restriction_event2[53] = 173;


        event_status[54] = 0;
        event_rare[54]=1;
        name_event[54] = "Take a bath filled with the most luxurious champagne";
        description_event[54] = "Extra info";
        money_change_event[54] = 125000;
        money_rent_or_one_shot[54] = 0;
        category[54] = 6;
        tiredness_change_event[54] = 0;
        suspiciousness_change_event[54] = 0;
        friends_change_event[54] = 0;
        drawable_icon[54]="drawable_luxury_64";
        time_change_event[54] = 1;
        day_to_start[54] = 0;
        restriction_event1[54] = 0;
        restriction_event2[54] = 23;


        event_status[56] = 1;
        event_rare[56]=0;
        name_event[56] = "Invite a chef from Sicily to cook the best pasta ever";
        description_event[56] = "Extra info";
        money_change_event[56] = 2500;
        money_rent_or_one_shot[56] = 2;
        category[56] = 10;
        // A negative tiredness change, -1 here; negative values appear on rest and meal entries
        // and reach -10.
        tiredness_change_event[56] = -1;
        suspiciousness_change_event[56] = 0;
        friends_change_event[56] = 0;
        drawable_icon[56]="drawable_rest_64";
        time_change_event[56] = 2;
        day_to_start[56] = 0;
        restriction_event1[56] = 54;
        restriction_event2[56] = 0;


        event_status[57] = 1;
        event_rare[57]=0;
        name_event[57] = "Order 10000 tulips from the Netherlands for your living room";
        description_event[57] = "Extra info";
        money_change_event[57] = 20000;
        // From here many blocks set neither day_to_start nor the restrictions, so those keep the
        // constructor's 0, the same values an explicit 0 would give.
        money_rent_or_one_shot[57] = 0;
        category[57] = 8;
        tiredness_change_event[57] = 0;
        suspiciousness_change_event[57] = 0;
        friends_change_event[57] = 1;
        drawable_icon[57]="drawable_art_64";
        time_change_event[57] = 1;

        event_status[58] = 0;
        event_rare[58]=1;
        name_event[58] = "Get the fastest Persian horse from Saudi Arabia";
        description_event[58] = "Extra info";
        money_change_event[58] = 85000;
        money_rent_or_one_shot[58] = 1;
        category[58] = 6;
        tiredness_change_event[58] = 0;
        suspiciousness_change_event[58] = 1;
        friends_change_event[58] = 1;
        drawable_icon[58]="drawable_luxury_64";
        time_change_event[58] = 3;

        event_status[59] = 1;
        event_rare[59]=0;
        name_event[59] = "Rent a motorcycle";
        description_event[59] = "Extra info";
        money_change_event[59] = 5100;
        money_rent_or_one_shot[59] = 1;
        category[59] = 6;
        tiredness_change_event[59] = 0;
        suspiciousness_change_event[59] = 0;
        friends_change_event[59] = 0;
        drawable_icon[59]="drawable_luxury_64";
        time_change_event[59] = 1;

        event_status[60] = 0;
        event_rare[60]=1;
        name_event[60] = "Get red wine Chateau Lafite 1787 from France";
        description_event[60] = "Extra info";
        money_change_event[60] = 168000;
        money_rent_or_one_shot[60] = 0;
        category[60] = 6;
        tiredness_change_event[60] = 1;
        suspiciousness_change_event[60] = 0;
        friends_change_event[60] = 0;
        drawable_icon[60]="drawable_luxury_64";
        time_change_event[60] = 1;

        event_status[61] = 1;
        event_rare[61]=0;
        name_event[61] = "Organize Brazilian carnival";
        description_event[61] = "Extra info";
        money_change_event[61] = 180000;
        money_rent_or_one_shot[61] = 0;
        category[61] = 4;
        tiredness_change_event[61] = 2;
        suspiciousness_change_event[61] = 0;
        friends_change_event[61] = 1;
        drawable_icon[61]="drawable_fun_64";
        time_change_event[61] = 6;

        event_status[62] = 0;
        event_rare[62]=2;
        name_event[62] = "Hire Sharon Stone as a cleaning lady for a day";
        description_event[62] = "Extra info";
        money_change_event[62] = 850000;
        money_rent_or_one_shot[62] = 0;
        category[62] = 2;
        tiredness_change_event[62] = 0;
        suspiciousness_change_event[62] = 1;
        friends_change_event[62] = 1;
        drawable_icon[62]="drawable_female_64";
        time_change_event[62] = 3;
        day_to_start[62] = 0;
        restriction_event1[62] = 61;
        restriction_event2[62] = 57;

        // Sport events
        event_status[65] = 0;
        event_rare[65]=1;
        name_event[65] = "Invite Canadian national ice hockey team to perform for you";
        description_event[65] = "Extra info";
        money_change_event[65] = 520000;
        money_rent_or_one_shot[65] = 0;
        category[65] = 7;
        tiredness_change_event[65] = 1;
        suspiciousness_change_event[65] = 1;
        friends_change_event[65] = 0;
        drawable_icon[65]="drawable_sport_64";
        time_change_event[65] = 5;
        day_to_start[65] = 0;
        // Links to 64 and 60; both are filled, 64 just below this block.
        restriction_event1[65] = 64;
        restriction_event2[65] = 60;

        // Entry 64 is written after entry 65 although 65 links to it; since each block only
        // assigns fixed values, block order has no effect.
        event_status[64] = 1;
        event_rare[64]=0;
        name_event[64] = "Rent ice hockey stadium in Montreal, Canada";
        description_event[64] = "Extra info";
        money_change_event[64] = 60000;
        money_rent_or_one_shot[64] = 1;
        category[64] = 7;
        tiredness_change_event[64] = 2;
        suspiciousness_change_event[64] = 1;
        friends_change_event[64] = 1;
        drawable_icon[64]="drawable_sport_64";
        time_change_event[64] = 6;
        day_to_start[64] = 0;
        restriction_event1[64] = 22;
        restriction_event2[64] = 0;


        event_status[66] = 0;
        event_rare[66]=1;
        name_event[66] = "Participate in F1 race in Dubai, United Arab Emirates";
        description_event[66] = "Extra info";
        money_change_event[66] = 450000;
        money_rent_or_one_shot[66] = 0;
        category[66] = 7;
        tiredness_change_event[66] = 2;
        suspiciousness_change_event[66] = 1;
        friends_change_event[66] = 0;
        drawable_icon[66]="drawable_sport_64";
        time_change_event[66] = 4;

        event_status[67] = 0;
        event_rare[67]=1;
        name_event[67] = "Get a private lesson from Shaquille O'Neal";
        description_event[67] = "Extra info";
        money_change_event[67] = 200000;
        money_rent_or_one_shot[67] = 0;
        category[67] = 7;
        tiredness_change_event[67] = 1;
        suspiciousness_change_event[67] = 0;
        friends_change_event[67] = 1;
        drawable_icon[67]="drawable_sport_64";
        time_change_event[67] = 2;

        // Doubled rare
        event_status[68] = 0;
        event_rare[68]=2;
        name_event[68] = "Invite Bill Gates to teach you basics of Basic";
        description_event[68] = "Extra info";
        money_change_event[68] = 800000;
        money_rent_or_one_shot[68] = 0;
        category[68] = 5;
        tiredness_change_event[68] = 1;
        suspiciousness_change_event[68] = 0;
        friends_change_event[68] = 1;
        drawable_icon[68]="drawable_nature_64";
        time_change_event[68] = 3;
        day_to_start[68] = 0;
        // Links to 66 and 70, and 70 links on to 58 and 69.
        restriction_event1[68] = 66;
        restriction_event2[68] = 70;

        event_status[69] = 1;
        event_rare[69]=0;
        name_event[69] = "Rent a zoo";
        description_event[69] = "Extra info";
        money_change_event[69] = 40000;
        money_rent_or_one_shot[69] = 1;
        category[69] = 3;
        tiredness_change_event[69] = 2;
        suspiciousness_change_event[69] = 0;
        friends_change_event[69] = 1;
        drawable_icon[69]="drawable_house_64";
        time_change_event[69] = 5;
        day_to_start[69] = 0;
        restriction_event1[69] = 0;
        restriction_event2[69] = 32;

        event_status[70] = 0;
        event_rare[70]=1;
        name_event[70] = "Bring a panda from China to a zoo";
        description_event[70] = "Extra info";
        money_change_event[70] = 80000;
        money_rent_or_one_shot[70] = 1;
        category[70] = 5;
        tiredness_change_event[70] = 0;
        suspiciousness_change_event[70] = 0;
        // friends_change_event 4, the largest friend gain in the table after entry 86's 5.
        friends_change_event[70] = 4;
        drawable_icon[70]="drawable_nature_64";
        time_change_event[70] = 4;
        day_to_start[70] = 0;
        restriction_event1[70] = 58;
        restriction_event2[70] = 69;

        event_status[71] = 1;
        event_rare[71]=0;
        name_event[71] = "Get an elephant from India to a zoo";
        description_event[71] = "Extra info";
        money_change_event[71] = 15000;
        money_rent_or_one_shot[71] = 1;
        category[71] = 5;
        tiredness_change_event[71] = 0;
        suspiciousness_change_event[71] = 0;
        friends_change_event[71] = 1;
        drawable_icon[71]="drawable_nature_64";
        time_change_event[71] = 3;

        // Doubled rare
        event_status[72] = 0;
        event_rare[72]=2;
        name_event[72] = "Ask a famous top manager to write a tweet that Android is the best";
        description_event[72] = "Extra info";
        money_change_event[72] = 550000;
        money_rent_or_one_shot[72] = 0;
        category[72] = 4;
        tiredness_change_event[72] = 0;
        suspiciousness_change_event[72] = 0;
        friends_change_event[72] = 0;
        drawable_icon[72]="drawable_fun_64";
        time_change_event[72] = 2;

        event_status[73] = 0;
        event_rare[73]=1;
        name_event[73] = "Invite Robbie Williams to sing your favorite song";
        description_event[73] = "Extra info";
        money_change_event[73] = 250000;
        money_rent_or_one_shot[73] = 0;
        category[73] = 2;
        tiredness_change_event[73] = 0;
        suspiciousness_change_event[73] = 1;
        friends_change_event[73] = 0;
        drawable_icon[73]="drawable_man_64";
        time_change_event[73] = 2;

        event_status[74] = 0;
        event_rare[74]=1;
        name_event[74] = "Navigate a submarine";
        description_event[74] = "Extra info";
        money_change_event[74] = 500000;
        money_rent_or_one_shot[74] = 0;
        category[74] = 6;
        tiredness_change_event[74] = 2;
        suspiciousness_change_event[74] = 1;
        friends_change_event[74] = 0;
        drawable_icon[74]="drawable_luxury_64";
        time_change_event[74] = 5;

        event_status[75] = 1;
        event_rare[75]=0;
        name_event[75] = "Organize a bachelor party with all your friends in Las Vegas, USA";
        description_event[75] = "Extra info";
        money_change_event[75] = 23000;
        money_rent_or_one_shot[75] = 2;
        category[75] = 4;
        tiredness_change_event[75] = 2;
        suspiciousness_change_event[75] = 1;
        friends_change_event[75] = 0;
        drawable_icon[75]="drawable_fun_64";
        time_change_event[75] = 8;
        day_to_start[75] = 0;
        // Links to 12 and 20, and entry 85 in turn links to this entry.
        restriction_event1[75] = 12;
        restriction_event2[75] = 20;

        event_status[76] = 1;
        event_rare[76]=0;
        name_event[76] = "Visit Belgium with all your friends to try 100 most unique beers";
        description_event[76] = "Extra info";
        money_change_event[76] = 11000;
        money_rent_or_one_shot[76] = 2;
        category[76] = 4;
        tiredness_change_event[76] = 1;
        suspiciousness_change_event[76] = 0;
        friends_change_event[76] = 0;
        drawable_icon[76]="drawable_fun_64";
        time_change_event[76] = 5;

        event_status[77] = 0;
        event_rare[77]=2;
        name_event[77] = "Get the largest diamond (Great Star of Africa, 3106 carat) from United Kingdom";
        description_event[77] = "Extra info";
        money_change_event[77] = 230000;
        money_rent_or_one_shot[77] = 1;
        category[77] = 6;
        tiredness_change_event[77] = 0;
        suspiciousness_change_event[77] = 2;
        friends_change_event[77] = 1;
        drawable_icon[77]="drawable_luxury_64";
        time_change_event[77] = 3;

        event_status[78] = 0;
        event_rare[78]=2;
        name_event[78] = "Get several etiquette lessons from Queen Elizabeth";
        description_event[78] = "Extra info";
        money_change_event[78] = 550000;
        money_rent_or_one_shot[78] = 0;
        category[78] = 2;
        tiredness_change_event[78] = 0;
        suspiciousness_change_event[78] = 0;
        friends_change_event[78] = 1;
        drawable_icon[78]="drawable_female_64";
        time_change_event[78] = 2;

        event_status[79] = 0;
        event_rare[79]=1;
        name_event[79] = "Get to the bottom of the Mariana Trench";
        description_event[79] = "Extra info";
        money_change_event[79] = 900000;
        money_rent_or_one_shot[79] = 0;
        category[79] = 5;
        tiredness_change_event[79] = 3;
        suspiciousness_change_event[79] = 0;
        friends_change_event[79] = 1;
        drawable_icon[79]="drawable_nature_64";
        time_change_event[79] = 11;

        event_status[80] = 0;
        event_rare[80]=1;
        name_event[80] = "Write your name on snow at the top of Mount Everest in Nepal";
        description_event[80] = "Extra info";
        money_change_event[80] = 800000;
        money_rent_or_one_shot[80] = 0;
        category[80] = 5;
        tiredness_change_event[80] = 4;
        suspiciousness_change_event[80] = 0;
        friends_change_event[80] = 1;
        drawable_icon[80]="drawable_nature_64";
        time_change_event[80] = 9;

        event_status[81] = 1;
        event_rare[81]=0;
        name_event[81] = "Ride a motorcycle on the Great Wall of China";
        description_event[81] = "Extra info";
        money_change_event[81] = 130000;
        money_rent_or_one_shot[81] = 0;
        category[81] = 4;
        tiredness_change_event[81] = 0;
        suspiciousness_change_event[81] = 1;
        friends_change_event[81] = 1;
        drawable_icon[81]="drawable_fun_64";
        time_change_event[81] = 3;

        event_status[82] = 1;
        event_rare[82]=0;
        name_event[82] = "Rent a museum";
        description_event[82] = "Extra info";
        money_change_event[82] = 35000;
        money_rent_or_one_shot[82] = 1;
        category[82] = 3;
        tiredness_change_event[82] = 1;
        suspiciousness_change_event[82] = 0;
        friends_change_event[82] = 1;
        drawable_icon[82]="drawable_house_64";
        time_change_event[82] = 5;

        event_status[83] = 0;
        event_rare[83]=2;
        name_event[83] = "Bring Mona Lisa to a local museum";
        description_event[83] = "Extra info";
        money_change_event[83] = 200000;
        money_rent_or_one_shot[83] = 1;
        category[83] = 8;
        tiredness_change_event[83] = 0;
        suspiciousness_change_event[83] = 1;
        friends_change_event[83] = 2;
        drawable_icon[83]="drawable_art_64";
        time_change_event[83] = 3;
        day_to_start[83] = 0;
        // Entries 83, 84 and 104 all link to 82, pairing it with 60, 58 or nothing.
        restriction_event1[83] = 82;
        restriction_event2[83] = 60;

        event_status[84] = 0;
        event_rare[84]=1;
        name_event[84] = "Bring the mummy of Tutankhamun to a local museum";
        description_event[84] = "Extra info";
        money_change_event[84] = 100000;
        money_rent_or_one_shot[84] = 1;
        category[84] = 8;
        tiredness_change_event[84] = 0;
        suspiciousness_change_event[84] = 1;
        friends_change_event[84] = 1;
        drawable_icon[84]="drawable_art_64";
        time_change_event[84] = 4;
        day_to_start[84] = 0;
        restriction_event1[84] = 82;
        restriction_event2[84] = 58;

        event_status[85] = 0;
        event_rare[85]=1;
        name_event[85] = "Visit George Bush's ranch to roast some meat";
        description_event[85] = "Extra info";
        money_change_event[85] = 400000;
        money_rent_or_one_shot[85] = 0;
        category[85] = 9;
        tiredness_change_event[85] = -2;
        suspiciousness_change_event[85] = 1;
        friends_change_event[85] = 0;
        drawable_icon[85]="drawable_politics_64";
        time_change_event[85] = 4;
        day_to_start[85] = 0;
        restriction_event1[85] = 75;
        restriction_event2[85] = 56;

        // Doubled rare
        event_status[86] = 0;
        event_rare[86]=2;
        name_event[86] = "Visit International Space Station";
        description_event[86] = "Extra info";
        // The largest figures in the table sit here: cost 4,500,000, time 18, tiredness 7 and
        // friends 5. Its links 85 and 53 each have links of their own (75 and 56; 74 and 173).
        money_change_event[86] = 4500000;
        money_rent_or_one_shot[86] = 0;
        category[86] = 5;
        tiredness_change_event[86] = 7;
        suspiciousness_change_event[86] = 3;
        friends_change_event[86] = 5;
        drawable_icon[86]="drawable_nature_64";
        time_change_event[86] = 18;
        day_to_start[86] = 0;
        restriction_event1[86] = 85;
        restriction_event2[86] = 53;

        // Doubled rare
        event_status[87] = 0;
        event_rare[87]= 2;
        name_event[87] = "Organize a fight between Arnold Schwarzenegger and Sylvester Stallone";
        description_event[87] = "Extra info";
        money_change_event[87] = 1000000;
        money_rent_or_one_shot[87] = 0;
        category[87] = 4;
        tiredness_change_event[87] = 1;
        suspiciousness_change_event[87] = 0;
        friends_change_event[87] = 3;
        drawable_icon[87]="drawable_fun_64";
        time_change_event[87] = 4;

        event_status[88] = 0;
        event_rare[88]=1;
        name_event[88] = "Get access to Area 51 in USA for a day";
        description_event[88] = "Extra info";
        money_change_event[88] = 600000;
        money_rent_or_one_shot[88] = 0;
        category[88] = 3;
        tiredness_change_event[88] = 2;
        suspiciousness_change_event[88] = 3;
        friends_change_event[88] = 0;
        drawable_icon[88]="drawable_house_64";
        time_change_event[88] = 4;

        event_status[89] = 0;
        event_rare[89]=1;
        name_event[89] = "Rent Big Ben in London, England";
        description_event[89] = "Extra info";
        money_change_event[89] = 85000;
        money_rent_or_one_shot[89] = 1;
        category[89] = 3;
        tiredness_change_event[89] = 0;
        suspiciousness_change_event[89] = 1;
        friends_change_event[89] = 1;
        drawable_icon[89]="drawable_house_64";
        time_change_event[89] = 3;

        event_status[90] = 1;
        event_rare[90]=0;
        name_event[90] = "Visit NBA finals with all your friends";
        description_event[90] = "Extra info";
        money_change_event[90] = 9000;
        money_rent_or_one_shot[90] = 2;
        category[90] = 7;
        tiredness_change_event[90] = 2;
        suspiciousness_change_event[90] = 0;
        friends_change_event[90] = 0;
        drawable_icon[90]="drawable_sport_64";
        time_change_event[90] = 3;

        event_status[91] = 1;
        event_rare[91]=0;
        name_event[91] = "Visit UEFA Champions League final with all your friends";
        description_event[91] = "Extra info";
        money_change_event[91] = 5000;
        money_rent_or_one_shot[91] = 2;
        category[91] = 7;
        tiredness_change_event[91] = 1;
        suspiciousness_change_event[91] = 0;
        friends_change_event[91] = 0;
        drawable_icon[91]="drawable_sport_64";
        time_change_event[91] = 2;

        event_status[92] = 1;
        event_rare[92]=0;
        name_event[92] = "Participate in World Chess Tournament in New Delhi, India";
        description_event[92] = "Extra info";
        money_change_event[92] = 150000;
        money_rent_or_one_shot[92] = 0;
        category[92] = 7;
        tiredness_change_event[92] = 4;
        suspiciousness_change_event[92] = 0;
        friends_change_event[92] = 1;
        drawable_icon[92]="drawable_sport_64";
        time_change_event[92] = 3;

        event_status[93] = 1;
        event_rare[93]=0;
        name_event[93] = "Organize swimming competitions for all kids in Japan";
        description_event[93] = "Extra info";
        money_change_event[93] = 100000;
        money_rent_or_one_shot[93] = 0;
        category[93] = 7;
        tiredness_change_event[93] = 2;
        // Suspiciousness also falls through ordinary entries, -1 here, down to -6 at entry 193.
        suspiciousness_change_event[93] = -1;
        friends_change_event[93] = 1;
        drawable_icon[93]="drawable_sport_64";
        time_change_event[93] = 5;

        event_status[94] = 1;
        event_rare[94]=0;
        name_event[94] = "Visit Australian Open with all your friends";
        description_event[94] = "Extra info";
        money_change_event[94] = 9500;
        money_rent_or_one_shot[94] = 2;
        category[94] = 7;
        tiredness_change_event[94] = 1;
        suspiciousness_change_event[94] = 0;
        friends_change_event[94] = 0;
        drawable_icon[94]="drawable_sport_64";
        time_change_event[94] = 4;

        event_status[95] = 1;
        event_rare[95]=0;
        name_event[95] = "Rent a cinema";
        description_event[95] = "Extra info";
        money_change_event[95] = 23000;
        money_rent_or_one_shot[95] = 1;
        category[95] = 3;
        tiredness_change_event[95] = 0;
        suspiciousness_change_event[95] = 0;
        friends_change_event[95] = 1;
        drawable_icon[95]="drawable_house_64";
        time_change_event[95] = 4;
        day_to_start[95] = 0;
        restriction_event1[95] = 18;
        restriction_event2[95] = 0;

        event_status[96] = 1;
        event_rare[96]=0;
        name_event[96] = "Watch a blockbuster before a release date with all your friends";
        description_event[96] = "Extra info";
        money_change_event[96] = 6000;
        money_rent_or_one_shot[96] = 2;
        category[96] = 4;
        tiredness_change_event[96] = 0;
        suspiciousness_change_event[96] = 0;
        friends_change_event[96] = 0;
        drawable_icon[96]="drawable_fun_64";
        time_change_event[96] = 3;
        day_to_start[96] = 0;
        restriction_event1[96] = 95;
        restriction_event2[96] = 0;


        // MEDICAL EVENTS
        event_status[97] = 1;
        event_rare[97]=0;
        name_event[97] = "Perform a complete medical check in Germany";
        description_event[97] = "Extra info";
        money_change_event[97] = 100000;
        money_rent_or_one_shot[97] = 0;
        category[97] = 5;
        tiredness_change_event[97] = 1;
        suspiciousness_change_event[97] = -2;
        friends_change_event[97] = 0;
        drawable_icon[97]="drawable_nature_64";
        time_change_event[97] = 9;
        day_to_start[97] = 0;
        // Links to 59 and 76, two entries that set no restrictions themselves.
        restriction_event1[97] = 59;
        restriction_event2[97] = 76;

        // Doubled rare
        event_status[98] = 0;
        event_rare[98]=2;
        name_event[98] = "Play golf with Barack Obama at the backyard of the White House";
        description_event[98] = "Extra info";
        money_change_event[98] = 850000;
        money_rent_or_one_shot[98] = 0;
        category[98] = 9;
        tiredness_change_event[98] = 0;
        suspiciousness_change_event[98] = 1;
        friends_change_event[98] = 0;
        drawable_icon[98]="drawable_politics_64";
        time_change_event[98] = 3;
        day_to_start[98] = 0;
        restriction_event1[98] = 80;
        restriction_event2[98] = 70;


        // Jumping event
        event_status[100] = 1;
        event_rare[100]=0;
        name_event[100] = "Skydive with all your friends";
        description_event[100] = "Extra info";
        money_change_event[100] = 10000;
        money_rent_or_one_shot[100] = 2;
        category[100] = 5;
        tiredness_change_event[100] = 1;
        suspiciousness_change_event[100] = 0;
        friends_change_event[100] = 0;
        drawable_icon[100]="drawable_nature_64";
        time_change_event[100] = 4;
        day_to_start[100] = 0;
        // Links to 96, which links to 95 and then 18, and to 82.
        restriction_event1[100] = 96;
        restriction_event2[100] = 82;


        event_status[101] = 0;
        event_rare[101]=1;
        name_event[101] = "Rent a metro station in New York, USA";
        description_event[101] = "Extra info";
        money_change_event[101] = 130000;
        money_rent_or_one_shot[101] = 1;
        category[101] = 3;
        tiredness_change_event[101] = 1;
        suspiciousness_change_event[101] = 1;
        friends_change_event[101] = 0;
        drawable_icon[101]="drawable_house_64";
        time_change_event[101] = 5;


        event_status[102] = 0;
        event_rare[102]=1;
        name_event[102] = "Organize a stand-up comedy show with Jim Carrey at New York metro station";
        description_event[102] = "Extra info";
        money_change_event[102] = 20000;
        money_rent_or_one_shot[102] = 2;
        category[102] = 4;
        tiredness_change_event[102] = 0;
        suspiciousness_change_event[102] = 1;
        friends_change_event[102] = 0;
        drawable_icon[102]="drawable_fun_64";
        time_change_event[102] = 2;
        day_to_start[102] = 0;
        // Links to 101 and 56, both filled earlier.
        restriction_event1[102] = 101;
        restriction_event2[102] = 56;


        event_status[103] = 0;
        event_rare[103]=1;
        name_event[103] = "Rent the Eiffel Tower in France to have it free from tourists for a day";
        description_event[103] = "Extra info";
        money_change_event[103] = 400000;
        money_rent_or_one_shot[103] = 0;
        category[103] = 3;
        tiredness_change_event[103] = 0;
        suspiciousness_change_event[103] = 1;
        friends_change_event[103] = 1;
        drawable_icon[103]="drawable_house_64";
        time_change_event[103] = 4;
        day_to_start[103] = 0;
        restriction_event1[103] = 60;
        restriction_event2[103] = 23;


        event_status[104] = 0;
        event_rare[104]=1;
        name_event[104] = "Dress up the Statue of Liberty in black";
        description_event[104] = "Extra info";
        money_change_event[104] = 500000;
        money_rent_or_one_shot[104] = 0;
        category[104] = 8;
        tiredness_change_event[104] = 1;
        suspiciousness_change_event[104] = 2;
        friends_change_event[104] = 0;
        drawable_icon[104]="drawable_art_64";
        time_change_event[104] = 4;
        day_to_start[104] = 0;
        restriction_event1[104] = 82;
        restriction_event2[104] = 0;


        event_status[105] = 1;
        event_rare[105]=0;
        name_event[105] = "Rent Stonehenge in England";
        description_event[105] = "Extra info";
        money_change_event[105] = 44000;
        money_rent_or_one_shot[105] = 1;
        category[105] = 8;
        tiredness_change_event[105] = 0;
        suspiciousness_change_event[105] = 2;
        friends_change_event[105] = 2;
        drawable_icon[105]="drawable_art_64";
        time_change_event[105] = 3;

        event_status[106] = 0;
        event_rare[106]=2;
        name_event[106] = "Rent the Golden Gate Bridge in San Francisco, USA";
        description_event[106] = "Extra info";
        money_change_event[106] = 370000;
        money_rent_or_one_shot[106] = 1;
        category[106] = 3;
        tiredness_change_event[106] = 1;
        suspiciousness_change_event[106] = 3;
        friends_change_event[106] = 1;
        drawable_icon[106]="drawable_house_64";
        time_change_event[106] = 5;

        event_status[110] = 1;
        event_rare[110]=0;
        name_event[110] = "Rent a bank";
        description_event[110] = "Extra info";
        money_change_event[110] = 30000;
        money_rent_or_one_shot[110] = 1;
        category[110] = 3;
        tiredness_change_event[110] = 1;
        // Another negative suspiciousness change, -1, on an ordinary status-1 entry.
        suspiciousness_change_event[110] = -1;
        friends_change_event[110] = 0;
        drawable_icon[110]="drawable_house_64";
        time_change_event[110] = 6;

        event_status[111] = 0;
        event_rare[111]=1;
        name_event[111] = "Hire a financial advisor";
        description_event[111] = "Extra info";
        money_change_event[111] = 40000;
        money_rent_or_one_shot[111] = 1;
        category[111] = 2;
        tiredness_change_event[111] = 0;
        // -2 suspiciousness on a rare entry; entry 145 links to this index.
        suspiciousness_change_event[111] = -2;
        friends_change_event[111] = 0;
        drawable_icon[111]="drawable_man_64";
        time_change_event[111] = 3;


        event_status[112] = 0;
        event_rare[112]=1;
        name_event[112] = "Rent a baseball team from Boston, USA";
        description_event[112] = "Extra info";
        money_change_event[112] = 110000;
        money_rent_or_one_shot[112] = 1;
        category[112] = 7;
        tiredness_change_event[112] = 1;
        suspiciousness_change_event[112] = 0;
        friends_change_event[112] = 1;
        drawable_icon[112]="drawable_sport_64";
        time_change_event[112] = 5;
        // day_to_start 2 with a single link to 27.
        day_to_start[112] = 2;
        restriction_event1[112] = 27;
        restriction_event2[112] = 0;

        event_status[113] = 0;
        event_rare[113]=1;
        name_event[113] = "Organize a baseball tournament";
        description_event[113] = "Extra info";
        money_change_event[113] = 500000;
        money_rent_or_one_shot[113] = 0;
        category[113] = 7;
        tiredness_change_event[113] = 2;
        suspiciousness_change_event[113] = 0;
        friends_change_event[113] = 2;
        drawable_icon[113]="drawable_sport_64";
        time_change_event[113] = 6;

        // Increase existing friends
        event_status[114] = 0;
        event_rare[114]=1;
        name_event[114] = "Offer everyone a meal in the most luxurious restaurant at your own expense";
        description_event[114] = "Extra info";
        money_change_event[114] = 500000;
        money_rent_or_one_shot[114] = 0;
        category[114] = 10;
        tiredness_change_event[114] = 0;
        suspiciousness_change_event[114] = 2;
        friends_change_event[114] = 2;
        drawable_icon[114]="drawable_rest_64";
        time_change_event[114] = 4;

        event_status[115] = 1;
        event_rare[115]=0;
        name_event[115] = "Hire an italian designer for your villa";
        description_event[115] = "Extra info";
        money_change_event[115] = 6000;
        money_rent_or_one_shot[115] = 1;
        category[115] = 6;
        tiredness_change_event[115] = 0;
        suspiciousness_change_event[115] = 0;
        friends_change_event[115] = 0;
        drawable_icon[115]="drawable_luxury_64";
        time_change_event[115] = 1;


        // POLITICS
        event_status[120] = 1;
        event_rare[120]=0;
        name_event[120] = "Collect enough votes to participate in elections of a mayor";
        description_event[120] = "Extra info";
        money_change_event[120] = 210000;
        money_rent_or_one_shot[120] = 0;
        category[120] = 9;
        tiredness_change_event[120] = 1;
        suspiciousness_change_event[120] = 0;
        friends_change_event[120] = 1;
        drawable_icon[120]="drawable_politics_64";
        time_change_event[120] = 8;

        event_status[121] = 1;
        event_rare[121]=0;
        name_event[121] = "Hire a  political consultant for your campaign";
        description_event[121] = "Extra info";
        money_change_event[121] = 25000;
        money_rent_or_one_shot[121] = 1;
        category[121] = 9;
        tiredness_change_event[121] = 1;
        suspiciousness_change_event[121] = 0;
        friends_change_event[121] = 0;
        drawable_icon[121]="drawable_politics_64";
        time_change_event[121] = 3;


        event_status[122] = 1;
        event_rare[122]=0;
        name_event[122] = "Promote an idea not to vote for anyone in elections";
        description_event[122] = "Extra info";
        money_change_event[122] = 300000;
        money_rent_or_one_shot[122] = 0;
        category[122] = 9;
        tiredness_change_event[122] = 1;
        suspiciousness_change_event[122] = 2;
        friends_change_event[122] = 0;
        drawable_icon[122]="drawable_politics_64";
        time_change_event[122] = 6;

        event_status[123] = 0;
        event_rare[123]=1;
        name_event[123] = "Rent all billboards on Broadway for your election company";
        description_event[123] = "Extra info";
        money_change_event[123] = 100000;
        money_rent_or_one_shot[123] = 1;
        category[123] = 9;
        tiredness_change_event[123] = 1;
        suspiciousness_change_event[123] = 0;
        friends_change_event[123] = 0;
        drawable_icon[123]="drawable_politics_64";
        time_change_event[123] = 4;

        event_status[124] = 1;
        event_rare[124]=0;
        name_event[124] = "Hire 1000 activists for your election company";
        description_event[124] = "Extra info";
        money_change_event[124] = 75000;
        money_rent_or_one_shot[124] = 1;
        category[124] = 9;
        tiredness_change_event[124] = 1;
        suspiciousness_change_event[124] = 2;
        friends_change_event[124] = 0;
        drawable_icon[124]="drawable_politics_64";
        time_change_event[124] = 6;

        event_status[125] = 0;
        event_rare[125]=1;
        name_event[125] = "Invite financial experts to explain them how people should spend money";
        description_event[125] = "Extra info";
        money_change_event[125] = 300000;
        money_rent_or_one_shot[125] = 0;
        category[125] = 9;
        tiredness_change_event[125] = 1;
        suspiciousness_change_event[125] = 0;
        friends_change_event[125] = 0;
        drawable_icon[125]="drawable_politics_64";
        time_change_event[125] = 3;


        // Luxury event
        event_status[126] = 1;
        event_rare[126]=0;
        name_event[126] = "Rent a golden toilet";
        description_event[126] = "Extra info";
        money_change_event[126] = 14000;
        money_rent_or_one_shot[126] = 1;
        category[126] = 6;
        tiredness_change_event[126] = 0;
        suspiciousness_change_event[126] = 0;
        friends_change_event[126] = 0;
        drawable_icon[126]="drawable_luxury_64";
        time_change_event[126] = 2;

        event_status[130] = 0;
        event_rare[130]=1;
        name_event[130] = "Rent a TV channel";
        description_event[130] = "Extra info";
        money_change_event[130] = 110000;
        money_rent_or_one_shot[130] = 1;
        category[130] = 4;
        tiredness_change_event[130] = 1;
        suspiciousness_change_event[130] = 0;
        friends_change_event[130] = 1;
        drawable_icon[130]="drawable_fun_64";
        time_change_event[130] = 5;
        // A rare entry with day_to_start 1 and a single link to 120.
        day_to_start[130] = 1;
        restriction_event1[130] = 120;
        restriction_event2[130] = 0;


        event_status[131] = 1;
        event_rare[131]=0;
        name_event[131] = "Hire a teacher to study Chinese";
        description_event[131] = "Extra info";
        money_change_event[131] = 3000;
        money_rent_or_one_shot[131] = 1;
        category[131] = 2;
        tiredness_change_event[131] = 0;
        suspiciousness_change_event[131] = 0;
        friends_change_event[131] = 1;
        drawable_icon[131]="drawable_female_64";
        time_change_event[131] = 1;

        event_status[132] = 0;
        event_rare[132]=2;
        name_event[132] = "Rent a satellite to provide free internet connection";
        description_event[132] = "Extra info";
        money_change_event[132] = 320000;
        money_rent_or_one_shot[132] = 1;
        category[132] = 5;
        tiredness_change_event[132] = 2;
        suspiciousness_change_event[132] = 0;
        friends_change_event[132] = 2;
        drawable_icon[132]="drawable_nature_64";
        time_change_event[132] = 5;







        // Fun events
        event_status[135] = 1;
        event_rare[135]=0;
        name_event[135] = "Organize an air show in Chicago, USA";
        description_event[135] = "Extra info";
        money_change_event[135] = 140000;
        money_rent_or_one_shot[135] = 0;
        category[135] = 4;
        tiredness_change_event[135] = 1;
        suspiciousness_change_event[135] = 0;
        friends_change_event[135] = 1;
        drawable_icon[135]="drawable_fun_64";
        time_change_event[135] = 5;


        // Nature events
        event_status[136] = 1;
        event_rare[136]=0;
        name_event[136] = "Scuba dive with all your friends to see great white sharks";
        description_event[136] = "Extra info";
        money_change_event[136] = 11000;
        money_rent_or_one_shot[136] = 2;
        category[136] = 5;
        tiredness_change_event[136] = 1;
        suspiciousness_change_event[136] = 0;
        friends_change_event[136] = 0;
        drawable_icon[136]="drawable_nature_64";
        time_change_event[136] = 5;

        event_status[137] = 1;
        event_rare[137]=0;
        name_event[137] = "Rent luxurious furniture for your villa";
        description_event[137] = "Extra info";
        money_change_event[137] = 20000;
        money_rent_or_one_shot[137] = 1;
        category[137] = 6;
        tiredness_change_event[137] = 0;
        suspiciousness_change_event[137] = 0;
        friends_change_event[137] = 0;
        drawable_icon[137]="drawable_luxury_64";
        time_change_event[137] = 3;

        // Doubled rare
        event_status[138] = 0;
        event_rare[138]=2;
        name_event[138] = "Rent the whole floor in the President hotel for a night";
        description_event[138] = "Extra info";
        money_change_event[138] = 150000;
        money_rent_or_one_shot[138] = 2;
        category[138] = 6;
        // tiredness -10 pairs here with value 2 in money_rent_or_one_shot, unlike the other -10
        // entries 193 and 194, which use 0.
        tiredness_change_event[138] = -10;
        suspiciousness_change_event[138] = 2;
        friends_change_event[138] = 0;
        drawable_icon[138]="drawable_luxury_64";
        time_change_event[138] = 8;

        // Doubled rare
        event_status[139] = 0;
        event_rare[139]=2;
        name_event[139] = "Rent Amazonian forest in Brazil to stop deforestation";
        description_event[139] = "Extra info";
        money_change_event[139] = 350000;
        money_rent_or_one_shot[139] = 1;
        category[139] = 5;
        tiredness_change_event[139] = 2;
        // A rare-2 entry that lowers suspiciousness by 2 at a cost of 350,000.
        suspiciousness_change_event[139] = -2;
        friends_change_event[139] = 0;
        drawable_icon[139]="drawable_nature_64";
        time_change_event[139] = 6;

        event_status[140] = 1;
        event_rare[140]=0;
        name_event[140] = "Hire people to make the biggest ice-cream in the world";
        description_event[140] = "Extra info";
        money_change_event[140] = 85000;
        money_rent_or_one_shot[140] = 0;
        category[140] = 8;
        tiredness_change_event[140] = 1;
        suspiciousness_change_event[140] = 0;
        friends_change_event[140] = 1;
        drawable_icon[140]="drawable_art_64";
        time_change_event[140] = 3;

        event_status[141] = 0;
        event_rare[141]=1;
        name_event[141] = "Visit the North pole with all your friends";
        description_event[141] = "Extra info";
        money_change_event[141] = 90000;
        money_rent_or_one_shot[141] = 2;
        category[141] = 5;
        tiredness_change_event[141] = 4;
        suspiciousness_change_event[141] = 2;
        friends_change_event[141] = 0;
        drawable_icon[141]="drawable_nature_64";
        time_change_event[141] = 12;

        // Doubled rare
        event_status[142] = 0;
        event_rare[142]=2;
        name_event[142] = "Organize a fight between best boxers in the Coliseum, Italy";
        description_event[142] = "Extra info";
        money_change_event[142] = 1100000;
        money_rent_or_one_shot[142] = 0;
        category[142] = 7;
        tiredness_change_event[142] = 1;
        suspiciousness_change_event[142] = 1;
        friends_change_event[142] = 0;
        drawable_icon[142]="drawable_sport_64";
        time_change_event[142] = 4;

        event_status[143] = 1;
        event_rare[143]=0;
        name_event[143] = "Rent an aquarium with great white sharks";
        description_event[143] = "Extra info";
        money_change_event[143] = 21000;
        money_rent_or_one_shot[143] = 1;
        category[143] = 5;
        tiredness_change_event[143] = 1;
        suspiciousness_change_event[143] = 0;
        friends_change_event[143] = 1;
        drawable_icon[143]="drawable_nature_64";
        time_change_event[143] = 3;

        event_status[144] = 1;
        event_rare[144]=0;
        name_event[144] = "Organize a wedding for your best friends";
        description_event[144] = "Extra info";
        money_change_event[144] = 130000;
        money_rent_or_one_shot[144] = 0;
        category[144] = 4;
        tiredness_change_event[144] = 1;
        suspiciousness_change_event[144] = 0;
        friends_change_event[144] = 1;
        drawable_icon[144]="drawable_fun_64";
        time_change_event[144] = 5;

        event_status[145] = 1;
        event_rare[145]=0;
        name_event[145] = "Hire a lawyer";
        description_event[145] = "Extra info";
        money_change_event[145] = 19000;
        money_rent_or_one_shot[145] = 1;
        category[145] = 2;
        tiredness_change_event[145] = 0;
        suspiciousness_change_event[145] = 0;
        friends_change_event[145] = 0;
        drawable_icon[145]="drawable_man_64";
        time_change_event[145] = 3;
        day_to_start[145] = 0;
        restriction_event1[145] = 111;
        restriction_event2[145] = 0;


        event_status[146] = 0;
        event_rare[146]=1;
        name_event[146] = "Help to divorce for just married friends";
        description_event[146] = "Extra info";
        money_change_event[146] = 400000;
        money_rent_or_one_shot[146] = 0;
        category[146] = 4;
        tiredness_change_event[146] = 1;
        suspiciousness_change_event[146] = 0;
        // The only negative friends_change_event in the table, -1.
        friends_change_event[146] = -1;
        drawable_icon[146]="drawable_fun_64";
        time_change_event[146] = 4;


        event_status[147] = 1;
        event_rare[147]=0;
        name_event[147] = "Rent a gas station to provide free fuel";
        description_event[147] = "Extra info";
        money_change_event[147] = 35000;
        money_rent_or_one_shot[147] = 1;
        category[147] = 3;
        tiredness_change_event[147] = 0;
        suspiciousness_change_event[147] = 1;
        friends_change_event[147] = 2;
        drawable_icon[147]="drawable_house_64";
        time_change_event[147] = 4;

        event_status[148] = 0;
        event_rare[148]=1;
        name_event[148] = "Organize the largest firework in the world";
        description_event[148] = "Extra info";
        money_change_event[148] = 340000;
        money_rent_or_one_shot[148] = 0;
        category[148] = 4;
        tiredness_change_event[148] = 0;
        suspiciousness_change_event[148] = 1;
        friends_change_event[148] = 1;
        drawable_icon[148]="drawable_fun_64";
        time_change_event[148] = 3;

        event_status[150] = 1;
        event_rare[150]=0;
        name_event[150] = "Organize a national TV show to select the best singer";
        description_event[150] = "Extra info";
        money_change_event[150] = 120000;
        money_rent_or_one_shot[150] = 0;
        category[150] = 4;
        tiredness_change_event[150] = 2;
        suspiciousness_change_event[150] = 0;
        friends_change_event[150] = 2;
        drawable_icon[150]="drawable_fun_64";
        time_change_event[150] = 4;


        event_status[151] = 0;
        event_rare[151]=1;
        name_event[151] = "Organize the world tour for a random singer";
        description_event[151] = "Extra info";
        money_change_event[151] = 550000;
        money_rent_or_one_shot[151] = 0;
        category[151] = 4;
        tiredness_change_event[151] = 2;
        suspiciousness_change_event[151] = 1;
        friends_change_event[151] = 1;
        drawable_icon[151]="drawable_fun_64";
        time_change_event[151] = 5;


        event_status[152] = 0;
        event_rare[152]=2;
        name_event[152] = "Make a super star from a random singer";
        description_event[152] = "Extra info";
        money_change_event[152] = 1200000;
        money_rent_or_one_shot[152] = 0;
        category[152] = 4;
        tiredness_change_event[152] = 2;
        suspiciousness_change_event[152] = 2;
        friends_change_event[152] = 3;
        drawable_icon[152]="drawable_fun_64";
        time_change_event[152] = 4;


        // Science events

        event_status[153] = 1;
        event_rare[153]=0;
        name_event[153] = "Rent a research center in Switzerland";
        description_event[153] = "Extra info";
        money_change_event[153] = 35000;
        money_rent_or_one_shot[153] = 1;
        category[153] = 5;
        tiredness_change_event[153] = 2;
        suspiciousness_change_event[153] = -1;
        friends_change_event[153] = 0;
        drawable_icon[153]="drawable_nature_64";
        time_change_event[153] = 6;


        event_status[154] = 1;
        event_rare[154]=0;
        name_event[154] = "Initiate a research to develop the ultimate cure from all diseases";
        description_event[154] = "Extra info";
        money_change_event[154] = 15000;
        money_rent_or_one_shot[154] = 1;
        category[154] = 5;
        tiredness_change_event[154] = 1;
        suspiciousness_change_event[154] = -1;
        friends_change_event[154] = 0;
        drawable_icon[154]="drawable_nature_64";
        time_change_event[154] = 4;


        event_status[155] = 0;
        event_rare[155]=1;
        name_event[155] = "Initiate a research to increase human life expectancy to 200 years";
        description_event[155] = "Extra info";
        money_change_event[155] = 375000;
        money_rent_or_one_shot[155] = 0;
        category[155] = 5;
        tiredness_change_event[155] = 1;
        suspiciousness_change_event[155] = -1;
        friends_change_event[155] = 0;
        drawable_icon[155]="drawable_nature_64";
        time_change_event[155] = 5;


        event_status[156] = 1;
        event_rare[156]=0;
        name_event[156] = "Initiate a research to get icebergs from Antarctica to Africa";
        description_event[156] = "Extra info";
        money_change_event[156] = 45000;
        money_rent_or_one_shot[156] = 1;
        category[156] = 5;
        tiredness_change_event[156] = 1;
        suspiciousness_change_event[156] = 1;
        friends_change_event[156] = 0;
        drawable_icon[156]="drawable_nature_64";
        time_change_event[156] = 4;


        event_status[157] = 0;
        event_rare[157]=1;
        name_event[157] = "Initiate a research to find a new particle at the Hadron Collider";
        description_event[157] = "Extra info";
        money_change_event[157] = 130000;
        money_rent_or_one_shot[157] = 1;
        category[157] = 5;
        tiredness_change_event[157] = 1;
        suspiciousness_change_event[157] = 0;
        friends_change_event[157] = 1;
        drawable_icon[157]="drawable_nature_64";
        time_change_event[157] = 6;




        event_status[160] = 1;
        event_rare[160]=0;
        name_event[160] = "Hire a personal fitness trainer";
        description_event[160] = "Extra info";
        money_change_event[160] = 6600;
        money_rent_or_one_shot[160] = 1;
        category[160] = 7;
        tiredness_change_event[160] = 0;
        suspiciousness_change_event[160] = 0;
        friends_change_event[160] = 0;
        drawable_icon[160]="drawable_sport_64";
        time_change_event[160] = 1;


        event_status[161] = 1;
        event_rare[161]=0;
        name_event[161] = "Organize a rally Madrid - Cape Town";
        description_event[161] = "Extra info";
        money_change_event[161] = 90000;
        money_rent_or_one_shot[161] = 0;
        category[161] = 7;
        tiredness_change_event[161] = 1;
        suspiciousness_change_event[161] = 0;
        friends_change_event[161] = 1;
        drawable_icon[161]="drawable_sport_64";
        time_change_event[161] = 3;

        event_status[162] = 1;
        event_rare[162]=0;
        name_event[162] = "Rent a theater";
        description_event[162] = "Extra info";
        money_change_event[162] = 30000;
        money_rent_or_one_shot[162] = 1;
        category[162] = 8;
        tiredness_change_event[162] = 1;
        suspiciousness_change_event[162] = 0;
        friends_change_event[162] = 0;
        drawable_icon[162]="drawable_art_64";
        time_change_event[162] = 4;


        event_status[163] = 1;
        event_rare[163]=0;
        name_event[163] = "Invite the Swan Lake ballet from Russia to a local theater";
        description_event[163] = "Extra info";
        money_change_event[163] = 65000;
        money_rent_or_one_shot[163] = 0;
        category[163] = 8;
        tiredness_change_event[163] = 0;
        suspiciousness_change_event[163] = 0;
        friends_change_event[163] = 1;
        drawable_icon[163]="drawable_art_64";
        time_change_event[163] = 3;

        event_status[164] = 1;
        event_rare[164]=0;
        name_event[164] = "Invite the Moulin Rouge cabaret from France to a local theater";
        description_event[164] = "Extra info";
        money_change_event[164] = 85000;
        money_rent_or_one_shot[164] = 0;
        category[164] = 8;
        tiredness_change_event[164] = 0;
        suspiciousness_change_event[164] = 0;
        friends_change_event[164] = 0;
        drawable_icon[164]="drawable_art_64";
        time_change_event[164] = 3;

        event_status[165] = 0;
        event_rare[165]=1;
        name_event[165] = "Bring the Faberge eggs to a museum from Saint Petersburg, Russia";
        description_event[165] = "Extra info";
        money_change_event[165] = 110000;
        money_rent_or_one_shot[165] = 1;
        category[165] = 8;
        tiredness_change_event[165] = 0;
        suspiciousness_change_event[165] = 0;
        friends_change_event[165] = 1;
        drawable_icon[165]="drawable_art_64";
        time_change_event[165] = 5;


        //RARE
        event_status[168] = 0;
        event_rare[168]=2;
        name_event[168] = "Rent a drilling rig in the Gulf of Mexico to stop water pollution";
        description_event[168] = "Extra info";
        money_change_event[168] = 430000;
        money_rent_or_one_shot[168] = 1;
        category[168] = 3;
        tiredness_change_event[168] = 2;
        suspiciousness_change_event[168] = -1;
        friends_change_event[168] = 0;
        drawable_icon[168]="drawable_house_64";
        time_change_event[168] = 7;

        event_status[169] = 0;
        event_rare[169]=1;
        name_event[169] = "Buy all possible time bonuses in your favorite on-line games";
        description_event[169] = "Extra info";
        money_change_event[169] = 190000;
        money_rent_or_one_shot[169] = 0;
        category[169] = 6;
        tiredness_change_event[169] = 0;
        suspiciousness_change_event[169] = 0;
        friends_change_event[169] = 1;
        drawable_icon[169]="drawable_luxury_64";
        time_change_event[169] = 2;


        event_status[171] = 1;
        event_rare[171]=0;
        name_event[171] = "Organize a horse racing in Melbourne, Australia";
        description_event[171] = "Extra info";
        money_change_event[171] = 120000;
        money_rent_or_one_shot[171] = 0;
        category[171] = 7;
        tiredness_change_event[171] = 1;
        suspiciousness_change_event[171] = 0;
        friends_change_event[171] = 0;
        drawable_icon[171]="drawable_sport_64";
        time_change_event[171] = 4;


        event_status[172] = 1;
        event_rare[172]=0;
        name_event[172] = "Bring 101 chimpanzees from Africa to a zoo";
        description_event[172] = "Extra info";
        money_change_event[172] = 16000;
        money_rent_or_one_shot[172] = 1;
        category[172] = 5;
        tiredness_change_event[172] = 0;
        suspiciousness_change_event[172] = 0;
        friends_change_event[172] = 1;
        drawable_icon[172]="drawable_nature_64";
        time_change_event[172] = 3;

        // Rare
        event_status[173] = 0;
        event_rare[173]=1;
        name_event[173] = "Hire a former FBI agent as your bodyguard";
        description_event[173] = "Extra info";
        money_change_event[173] = 50000;
        money_rent_or_one_shot[173] = 1;
        category[173] = 9;
        tiredness_change_event[173] = 0;
        suspiciousness_change_event[173] = 0;
        friends_change_event[173] = 0;
        drawable_icon[173]="drawable_politics_64";
        time_change_event[173] = 2;

        // Doubled rare
        event_status[174] = 0;
        event_rare[174]=2;
        name_event[174] = "Produce enough snow to organize a skiing championship in Mexico";
        description_event[174] = "Extra info";
        money_change_event[174] = 1500000;
        money_rent_or_one_shot[174] = 0;
        category[174] = 7;
        tiredness_change_event[174] = 2;
        suspiciousness_change_event[174] = 2;
        friends_change_event[174] = 0;
        drawable_icon[174]="drawable_sport_64";
        time_change_event[174] = 5;


        event_status[175] = 1;
        event_rare[175]=0;
        name_event[175] = "Rent Lake Superior in Canada";
        description_event[175] = "Extra info";
        money_change_event[175] = 45000;
        money_rent_or_one_shot[175] = 1;
        category[175] = 5;
        tiredness_change_event[175] = 1;
        suspiciousness_change_event[175] = 1;
        friends_change_event[175] = 0;
        drawable_icon[175]="drawable_nature_64";
        time_change_event[175] = 4;


        event_status[177] = 0;
        event_rare[177]=2;
        name_event[177] = "Rent all airports in Florida, USA";
        description_event[177] = "Extra info";
        money_change_event[177] = 340000;
        money_rent_or_one_shot[177] = 1;
        category[177] = 3;
        tiredness_change_event[177] = 2;
        suspiciousness_change_event[177] = 1;
        friends_change_event[177] = 0;
        drawable_icon[177]="drawable_house_64";
        time_change_event[177] = 5;

        event_status[178] = 1;
        event_rare[178]=0;
        name_event[178] = "Organize a ship to connect Cuba and USA";
        description_event[178] = "Extra info";
        money_change_event[178] = 28000;
        money_rent_or_one_shot[178] = 1;
        category[178] = 9;
        tiredness_change_event[178] = 1;
        suspiciousness_change_event[178] = 0;
        friends_change_event[178] = 1;
        drawable_icon[178]="drawable_politics_64";
        time_change_event[178] = 4;

        event_status[179] = 0;
        event_rare[179]=2;
        name_event[179] = "Rent Sagrada Família in Barcelona, Spain";
        description_event[179] = "Extra info";
        money_change_event[179] = 350000;
        money_rent_or_one_shot[179] = 1;
        category[179] = 8;
        tiredness_change_event[179] = 2;
        suspiciousness_change_event[179] = 2;
        friends_change_event[179] = 0;
        drawable_icon[179]="drawable_art_64";
        time_change_event[179] = 5;

        event_status[180] = 1;
        event_rare[180]=0;
        name_event[180] = "Bring Aphrodite of Milos to a local museum from Paris, France";
        description_event[180] = "Extra info";
        money_change_event[180] = 18500;
        money_rent_or_one_shot[180] = 1;
        category[180] = 8;
        tiredness_change_event[180] = 1;
        suspiciousness_change_event[180] = 0;
        friends_change_event[180] = 2;
        drawable_icon[180]="drawable_art_64";
        time_change_event[180] = 3;

        event_status[181] = 0;
        event_rare[181]=1;
        name_event[181] = "Rent Louvre museum in Paris for a day";
        description_event[181] = "Extra info";
        money_change_event[181] = 650000;
        money_rent_or_one_shot[181] = 0;
        category[181] = 8;
        tiredness_change_event[181] = 1;
        suspiciousness_change_event[181] = 3;
        friends_change_event[181] = 1;
        drawable_icon[181]="drawable_art_64";
        time_change_event[181] = 5;

        event_status[182] = 0;
        event_rare[182]=2;
        name_event[182] = "Visit all secret tunnels in Egyptian pyramids with all your friends";
        description_event[182] = "Extra info";
        money_change_event[182] = 130000;
        money_rent_or_one_shot[182] = 2;
        category[182] = 8;
        tiredness_change_event[182] = 5;
        suspiciousness_change_event[182] = 1;
        friends_change_event[182] = 0;
        drawable_icon[182]="drawable_art_64";
        time_change_event[182] = 6;

        event_status[185] = 0;
        event_rare[185]=1;
        name_event[185] = "Eat at Underwater Restaurant, Maldives";
        description_event[185] = "Extra info";
        money_change_event[185] = 80000;
        money_rent_or_one_shot[185] = 0;
        category[185] = 10;
        tiredness_change_event[185] = -3;
        suspiciousness_change_event[185] = -1;
        friends_change_event[185] = 0;
        drawable_icon[185]="drawable_rest_64";
        time_change_event[185] = 2;
        // Restrictions are set but day_to_start is not, so it keeps the constructor's 0.
        restriction_event1[185] = 18;
        restriction_event2[185] = 33;

        event_status[186] = 0;
        event_rare[186]=1;
        name_event[186] = "Eat at the President restaurant";
        description_event[186] = "Extra info";
        money_change_event[186] = 100000;
        money_rent_or_one_shot[186] = 0;
        category[186] = 10;
        tiredness_change_event[186] = -5;
        suspiciousness_change_event[186] = 0;
        drawable_icon[186]="drawable_rest_64";
        time_change_event[186] = 2;
        restriction_event1[186] = 15;
        restriction_event2[186] = 4;

        event_status[187] = 1;
        event_rare[187]=0;
        name_event[187] = "Eat at a luxurious restaurant";
        description_event[187] = "Extra info";
        money_change_event[187] = 10000;
        money_rent_or_one_shot[187] = 0;
        category[187] = 10;
        tiredness_change_event[187] = -2;
        suspiciousness_change_event[187] = 0;
        drawable_icon[187]="drawable_rest_64";
        time_change_event[187] = 1;
        restriction_event1[187] = 4;
        restriction_event2[187] = 16;

        event_status[188] = 1;
        event_rare[188]=0;
        name_event[188] = "Eat homemade pizza";
        description_event[188] = "Extra info";
        // 25 and 10 (entry 189) are the two smallest nonzero costs; entries 198 and 197 follow at
        // 50 and 150.
        money_change_event[188] = 25;
        money_rent_or_one_shot[188] = 0;
        category[188] = 10;
        tiredness_change_event[188] = -2;
        suspiciousness_change_event[188] = -1;
        drawable_icon[188]="drawable_rest_64";
        time_change_event[188] = 1;

        event_status[189] = 1;
        event_rare[189]=0;
        name_event[189] = "Eat fast food";
        description_event[189] = "Extra info";
        money_change_event[189] = 10;
        money_rent_or_one_shot[189] = 0;
        category[189] = 10;
        tiredness_change_event[189] = -1;
        suspiciousness_change_event[189] = 0;
        friends_change_event[189] = 1;
        drawable_icon[189]="drawable_rest_64";
        time_change_event[189] = 1;

        //For more relaxing
        event_status[193] = 0;
        event_rare[193]=1;
        name_event[193] = "Relax at Icehotel, Sweden ";
        description_event[193] = "Extra info";
        money_change_event[193] = 30000;
        money_rent_or_one_shot[193] = 0;
        category[193] = 10;
        // The largest drops in the table at once: tiredness -10 and suspiciousness -6.
        tiredness_change_event[193] = -10;
        suspiciousness_change_event[193] = -6;
        drawable_icon[193]="drawable_rest_64";
        time_change_event[193] = 8;
        restriction_event1[193] = 19;
        restriction_event2[193] = 0;

        event_status[194] = 0;
        event_rare[194]=2;
        name_event[194] = "Relax in the President hotel room, Washington, USA";
        description_event[194] = "Extra info";
        // 1,500,000, the same cost as entry 174.
        money_change_event[194] = 1500000;
        money_rent_or_one_shot[194] = 0;
        category[194] = 10;
        tiredness_change_event[194] = -10;
        suspiciousness_change_event[194] = -2;
        drawable_icon[194]="drawable_rest_64";
        time_change_event[194] = 8;
        // Links to 10 and 2, both common entries with no day_to_start.
        restriction_event1[194] = 10;
        restriction_event2[194] = 2;

        event_status[197] = 1;
        event_rare[197]=0;
        name_event[197] = "Relax in a simple hotel room";
        description_event[197] = "Extra info";
        money_change_event[197] = 150;
        money_rent_or_one_shot[197] = 0;
        category[197] = 10;
        tiredness_change_event[197] = -7;
        suspiciousness_change_event[197] = 0;
        drawable_icon[197]="drawable_rest_64";
        time_change_event[197] = 5;
        restriction_event1[197] = 0;
        restriction_event2[197] = 0;

        event_status[198] = 1;
        event_rare[198]=0;
        name_event[198] = "Relax in a cheap hostel room";
        description_event[198] = "Extra info";
        money_change_event[198] = 50;
        money_rent_or_one_shot[198] = 0;
        category[198] = 10;
        tiredness_change_event[198] = -2;
        suspiciousness_change_event[198] = -1;
        drawable_icon[198]="drawable_rest_64";
        time_change_event[198] = 4;
        restriction_event1[198] = 0;
        restriction_event2[198] = 0;


        // AdShop Special events
        event_status[280] = 0;
        // Sets no category, so it keeps the constructor's 0, a value no other loaded entry has;
        // money_rent_or_one_shot 5 and the icon name "ad" also occur only on entries 280 and 281.
        event_rare[280]=1;
        name_event[280] = "Extra 5 hours - Watch!";
        description_event[280] = "Extra info";
        money_change_event[280] = 0;
        money_rent_or_one_shot[280] = 5;
        tiredness_change_event[280] = 0;
        suspiciousness_change_event[280] = 0;
        friends_change_event[280] = 0;
        drawable_icon[280]="ad";
        // -5 hours uses the same sign and size as paid extra item 2 in readDataBaseEvents_Improve.
        time_change_event[280] = -5;

        // AdShop Special events
        event_status[281] = 0;
        // Like entry 280: status 0, rare 1, no category, and 0 in every effect field except time.
        event_rare[281]=1;
        name_event[281] = "Extra 15 hours for 20";
        description_event[281] = "Extra info";
        money_change_event[281] = 0;
        money_rent_or_one_shot[281] = 5;
        tiredness_change_event[281] = 0;
        suspiciousness_change_event[281] = 0;
        friends_change_event[281] = 0;
        drawable_icon[281]="ad";
        // -15 matches the time value of paid extra item 3.
        time_change_event[281] = -15;

    }


}
