/* Stand-in for the AdMob SDK: see AdView. There is nothing to initialise. */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
