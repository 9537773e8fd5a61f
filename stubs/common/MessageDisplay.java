// Stand-in for Compose material's SnackbarHostState: show puts a message up, and the scaffold's
// snackbar host shows the current one until a dismiss, a newer message, or the end of its short
// duration (4 seconds, on the main looper's clock), as a message with no action has.
package common;

public class MessageDisplay {
    public final runtime.MutableStateImpl current = new runtime.MutableStateImpl(null, runtime.EqualityPolicies.REFERENTIAL);
    private int shown;

    /**
     * Replaces a shown message at once; Compose's showSnackbar waits for it.
     */
    public void show(String message) {
        int number = ++shown;
        current.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (number == shown) {
                dismiss();
            }
        }, 4000);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
