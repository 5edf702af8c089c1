// Stand-in for the Google Mobile Ads SDK, which no registry here serves: ads are not rebuilt.
// It holds only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The real SDK connects to the ad service here; the stand-in has none to connect to. */
    public static void initialize(Context context, String applicationId) {
    }
}
