// Stand-in for AdColony's interstitial ad; shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty here, so nothing appears; the real SDK shows the loaded full-screen ad.
     */
    public void show() {
    }
}
