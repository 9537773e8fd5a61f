// Stand-in for the app's consent-form dismissal listener as the ads code hands it: logs an outcome
// other than a plain dismissal.
package ads;

public class ConsentListener {
    public void onConsentFormDismissed(int code) {
        if (code != 4) {
            android.util.Log.w("ConsentForm", "Privacy options form not shown: " + code);
        }
    }
}
