// Stand-in for the Mobile Ads SDK's banner view. This machine has no ads service, so loading an ad
// reports a failure to the listener and the banner stays empty.
package ads;

import com.google.android.gms.internal.ads.nd;

public class AdView {
    private nd listener;
    public boolean loaded;

    public void setAdListener(nd listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            // The listener gets a message string here, not the SDK's LoadAdError.
            consent.MainThread.HANDLER.post(() -> listener.onAdFailedToLoad("No ads service is reachable."));
        }
    }
}
