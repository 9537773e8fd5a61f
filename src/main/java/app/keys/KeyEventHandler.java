/*
 * Declares a pair of callbacks, one for key presses and one for releases, that a key event source
 * calls.
 */
package app.keys;

import android.view.KeyEvent;

/** Receives key events; each method returns whether the event was consumed. */
public interface KeyEventHandler {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
