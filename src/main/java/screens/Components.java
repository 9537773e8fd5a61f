/*
 * Shows the ad banner. One ad view is created per composition position and kept with the remember
 * pattern, so loadAd runs only on the first composition. Every later composition reuses the stored
 * view. Each composition emits an "ad" node whose label depends on the view's loaded flag at that
 * moment.
 */
package screens;

/** The ad banner above the navigation bar. */
public final class Components {
    /** An ad view made once and loaded once; the node stays empty while no ad has loaded. */
    public static void banner(Object modifier, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startReplaceGroup(-1299120516);
        Object remembered = current.rememberedValue();
        // Only the first composition finds S.m_2.a here; later ones skip creating and loading.
        if (remembered == S.m_2.a) {
            ads.AdView adView = new ads.AdView();
            adView.setAdListener(new com.google.android.gms.internal.ads.nd() {
                @Override
                public void onAdLoaded() {
                    // Sets only the flag that banner reads the next time it composes.
                    adView.loaded = true;
                }
            });
            adView.loadAd();
            remembered = adView;
            current.updateRememberedValue(remembered);
        }
        node.UiNode banner = current.leaf("ad", modifier, null);
        // The label follows the flag as it stands during this composition.
        banner.label = ((ads.AdView) remembered).loaded ? "Ad" : null;
        current.end(false);
    }
}
