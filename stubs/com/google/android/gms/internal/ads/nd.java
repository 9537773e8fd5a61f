// Stand-in for the Mobile Ads SDK's ad listener under its short name: callbacks an ad view reports to.
package com.google.android.gms.internal.ads;

public abstract class nd {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(Object error) {
    }
}
