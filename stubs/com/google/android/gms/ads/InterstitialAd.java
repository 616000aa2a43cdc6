// Stand-in for the ads SDK's full-screen ad: no ad service is here, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here, unlike the SDK, where it turns true once an ad loads.
        return false;
    }

    public void show() {
    }
}
