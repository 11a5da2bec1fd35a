// Stand-in for the AdColony ad service: it has no ads to fill requests with.
package com.adcolony.sdk;

public class AdColony
{
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l)
    {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
