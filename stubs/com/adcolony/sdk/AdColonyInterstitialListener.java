// Stand-in for AdColony's ad listener base.
package com.adcolony.sdk;

/**
 * Declares no callbacks here; the real class requires subclasses to implement onRequestFilled.
 */
public abstract class AdColonyInterstitialListener {
}
