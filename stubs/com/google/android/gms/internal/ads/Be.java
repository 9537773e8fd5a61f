// Stand-in for the consent SDK's consent-information request. The consent service cannot be
// reached from here, so the request reports a failure to its listener on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Be implements Runnable {
    private final consent.UpdateFailureListener onFailure;

    public Be(consent.ConsentZygote zygote, Activity activity, androidx.lifecycle.T_2 params,
            consent.UpdateSuccessListener onSuccess, consent.UpdateFailureListener onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        consent.MainThread.HANDLER.post(() -> onFailure.onFailure("The consent service is not reachable."));
    }
}
