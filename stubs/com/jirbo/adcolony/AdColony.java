// Stand-in for the AdColony ad SDK: no network; pausing and resuming do nothing.
package com.jirbo.adcolony;

import android.app.Activity;

public class AdColony {

    public static void resume(Activity activity) {
    }

    public static void pause() {
    }
}
