// Stand-in for the ads SDK's AdListener (com.google.android.gms.ads), which no registry serves.
// onAdLoaded() is the load callback that the app's screens override; the stand-in never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
