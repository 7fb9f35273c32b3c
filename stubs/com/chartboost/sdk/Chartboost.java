// Stand-in for the Chartboost ad SDK: no network, no real ads. A rewarded video is there for a
// location once cacheRewardedVideo named it, and showing it uses it up. Lifecycle calls do nothing.
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {

    private static final Set<String> cachedRewardedVideos = new HashSet<>();

    public static void cacheRewardedVideo(String location) {
        cachedRewardedVideos.add(location);
    }

    public static boolean hasRewardedVideo(String location) {
        return cachedRewardedVideos.contains(location);
    }

    public static void showRewardedVideo(String location) {
        cachedRewardedVideos.remove(location);
    }

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
