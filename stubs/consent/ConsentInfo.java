// Stand-in for the consent SDK's consent information: its status (0 unknown, 1 not required,
// 2 required, 3 obtained), whether an update was requested, and the retry bookkeeping.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentInfo {
    public final Object lock = new Object();
    public boolean retryInProgress;
    public final FormHolder formHolder = new FormHolder();
    public final androidx.lifecycle.T_2 requestParams = new androidx.lifecycle.T_2();
    public final ConsentZygote zygote;
    private volatile int status;
    private volatile boolean updateCalled;

    public ConsentInfo(ConsentZygote zygote) {
        this.zygote = zygote;
    }

    public int getConsentStatus() {
        return status;
    }

    public boolean isUpdateCalled() {
        return updateCalled;
    }

    /** Records the outcome of an update request. */
    public void update(int newStatus) {
        updateCalled = true;
        status = newStatus;
    }

    /** The form that an update found, if any. */
    public static final class FormHolder {
        public final AtomicReference<ConsentForm> form = new AtomicReference<>();
    }
}
