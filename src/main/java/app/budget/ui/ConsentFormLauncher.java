/*
 * Runs one of two behaviors chosen by kind. Kind 0 treats context as an Android Context and finds
 * its Activity. It then looks up consent info and a form manager from providers keyed by that
 * activity. The result is either showing the form or posting a ListenerCallback with a code to the
 * main-thread handler. Any other kind casts context to a String and returns it wrapped in mutable
 * state with structural equality.
 */
package app.budget.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Be;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConsentFormLauncher implements functions.Action {
    /**
     * 0 selects the consent flow; any other value selects state creation. The expected type of
     * context depends on it: a Context for 0, a String otherwise.
     */
    public final int kind;
    public final Object context;

    public ConsentFormLauncher(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context current = (Context) this.context;
                Intrinsics.checkNotNullParameter(current, "<this>");
                // Walks the wrapper chain to find the hosting activity.
                Activity activity;
                // A context that is not a wrapper ends the loop with null. In that case nothing
                // further happens and Unit is returned.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (activity != null) {
                    AtomicBoolean atomicBoolean = ads.AdsManager.started;
                    // When Build.FINGERPRINT equals "robolectric", the whole consent flow is
                    // skipped.
                    if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        ads.ConsentListener listener = new ads.ConsentListener();
                        consent.ConsentFormManager formManager = (consent.ConsentFormManager) ((consent.Provider) consent.ConsentZygote.get(activity).formManagerProvider).get();
                        formManager.getClass();
                        consent.MainThread.checkMainThread();
                        consent.ConsentInfo info = (consent.ConsentInfo) ((consent.Provider) consent.ConsentZygote.get(activity).consentInfoProvider).get();
                        // Each outcome posts a ListenerCallback with its own code. Code 0 is
                        // posted when no consent info exists; codes 2, 3 and 1 come from the
                        // branches below.
                        if (info == null) {
                            consent.MainThread.HANDLER.post(new consent.ListenerCallback(listener, 0));
                        } else if (info.formHolder.form.get() != null || info.getConsentStatus() == 2) {
                            // Consent status 2 takes precedence: even with a loaded form, code 2
                            // is posted and the form is not shown.
                            if (info.getConsentStatus() == 2) {
                                consent.MainThread.HANDLER.post(new consent.ListenerCallback(listener, 2));
                            } else {
                                consent.ConsentForm form = (consent.ConsentForm) formManager.formRef.get();
                                if (form == null) {
                                    consent.MainThread.HANDLER.post(new consent.ListenerCallback(listener, 3));
                                } else {
                                    // After the form is shown, a Task built with 20 and the
                                    // manager is queued on the manager's executor.
                                    form.show(activity, listener);
                                    tasks.Task task = new tasks.Task(20, formManager);
                                    formManager.executor.execute(task);
                                }
                            }
                        } else {
                            // Code 1 is posted before any retry is considered, so the listener
                            // receives it whether or not a retry starts.
                            consent.MainThread.HANDLER.post(new consent.ListenerCallback(listener, 1));
                            // Retries the consent info update once when none is already running.
                            if (info.isUpdateCalled()) {
                                boolean retrying;
                                // retryInProgress is read and written only under info.lock. Once
                                // it is set true below, a later invocation falls through to the
                                // warning instead of starting another request.
                                synchronized (info.lock) {
                                    retrying = info.retryInProgress;
                                }
                                if (!retrying) {
                                    synchronized (info.lock) {
                                        info.retryInProgress = true;
                                    }
                                    androidx.lifecycle.T_2 requestParams = info.requestParams;
                                    consent.UpdateSuccessListener onSuccess = new consent.UpdateSuccessListener(info);
                                    consent.UpdateFailureListener onFailure = new consent.UpdateFailureListener(1, info);
                                    consent.ConsentZygote zygote = info.zygote;
                                    zygote.getClass();
                                    // The request is built from the activity, the stored request
                                    // parameters and the success and failure listeners, then run
                                    // on the zygote's background executor. The early return skips
                                    // the warning log.
                                    Be request = new Be(zygote, activity, requestParams, onSuccess, onFailure);
                                    ((consent.BackgroundExecutor) zygote.backgroundExecutor).execute(request);
                                    return Unit.INSTANCE;
                                }
                            }
                            // Reached when the update was never called or a retry is already
                            // running; both flags are read again so the log message reports them.
                            boolean updateCalled = info.isUpdateCalled();
                            boolean retrying;
                            synchronized (info.lock) {
                                retrying = info.retryInProgress;
                            }
                            Log.w("UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                    + ", retryRequestIsInProgress=" + retrying);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // For any kind other than 0, context must be a String, or the cast throws
                // ClassCastException.
                return runtime.ComposeHelpers.mutableStateOf((String) this.context, runtime.EqualityPolicies.STRUCTURAL);
        }
    }
}
