package app.keys;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import e0.n_2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards key events to its optional callbacks; without a callback the event is not consumed.
 */
public final class KeyEventDispatcher extends n_2 implements KeyEventHandler {
    public Function1 onKeyCallback;
    public Lambda keyHandler;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        Function1 it = onKeyCallback;
        // Each call wraps the event in a new KeyPress. The callback must return a Boolean, or the
        // cast throws.
        return it != null ? ((Boolean) it.invoke(new KeyPress(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        Lambda it = keyHandler;
        // keyHandler is cast to Function1 only at call time.
        return it != null ? ((Boolean) ((Function1) it).invoke(new KeyPress(keyEvent))).booleanValue() : false;
    }
}
