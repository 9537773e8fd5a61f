// Stand-in for Compose material's SnackbarHostState: show puts a message up, and the scaffold's
// snackbar host shows the current one until the next message or a dismiss.
package common;

public class MessageDisplay {
    public final runtime.MutableStateImpl current = new runtime.MutableStateImpl(null, runtime.EqualityPolicies.REFERENTIAL);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
