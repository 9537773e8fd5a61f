// Stand-in for the consent SDK's update-failure callback: the retry is over and the status stays.
package consent;

public class UpdateFailureListener {
    public final int kind;
    private final ConsentInfo info;

    public UpdateFailureListener(int kind, ConsentInfo info) {
        this.kind = kind;
        this.info = info;
    }

    public void onFailure(String message) {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
        android.util.Log.w("UserMessagingPlatform", "Consent information update failed: " + message);
    }
}
