// Stand-in for the ads SDK's MobileAds (com.google.android.gms.ads), which no registry serves.
// It only lets the app's code run: no ad network is contacted.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
