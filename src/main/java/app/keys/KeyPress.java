/*
 * Wraps one Android KeyEvent so KeyEventDispatcher can pass it to its callbacks, with equality
 * delegated to the wrapped event.
 */
package app.keys;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

/** Wraps a native Android key event. */
public final class KeyPress {
    public final KeyEvent event;

    public KeyPress(KeyEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyPress)) {
            return false;
        }
        KeyPress otherEvent = (KeyPress) other;
        return Intrinsics.areEqual(event, otherEvent.event);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which accepts a null event through Intrinsics.areEqual, this throws
        // NullPointerException when event is null.
        return event.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
