// Stand-in for Google Mobile Ads (not served): no ad is fetched or drawn.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real call starts the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
