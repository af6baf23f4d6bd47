// Stand-in for Google Mobile Ads (not served): no ad is fetched or drawn.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
