// Stand-in for AdColony's rewarded video of a zone: always ready; showing it plays nothing.
package com.jirbo.adcolony;

public class AdColonyV4VCAd {

    public AdColonyV4VCAd(String zoneId) {
    }

    public boolean isReady() {
        return true;
    }

    public void show() {
    }
}
