// Stand-in for the consent SDK's update-success callback: the retry is over.
package consent;

public class UpdateSuccessListener {
    private final ConsentInfo info;

    public UpdateSuccessListener(ConsentInfo info) {
        this.info = info;
    }

    public void onSuccess(int status) {
        info.update(status);
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
