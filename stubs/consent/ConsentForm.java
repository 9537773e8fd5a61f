// Stand-in for the consent SDK's form: this machine has no consent service to draw one, so showing
// it reports straight back to the listener as dismissed.
package consent;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity activity, ads.ConsentListener listener) {
        MainThread.HANDLER.post(new ListenerCallback(listener, 4));
    }
}
