/*
 * Checks under Robolectric that KeyEventDispatcher wraps each KeyEvent in a KeyPress for its down
 * callback and its up handler, and that onKeyDown and onKeyUp report false while no callback is
 * set. It also checks that KeyCode constants hold Android key codes in the upper 32 bits of a
 * long, and that KeyCode objects compare by value.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Lambda;

/** Key events reach their callbacks as KeyPresses; key codes hold Compose's key values. */
@RunWith(RobolectricTestRunner.class)
public class KeysTest {
    /** An up-key handler as the code holds it: a Kotlin lambda that is a Function1. */
    private static final class UpHandler extends Lambda<Object> implements Function1<Object, Object> {
        /**
         * Every press the handler receives, in arrival order, so the test can compare the wrapped
         * event by identity.
         */
        final List<KeyPress> seen = new ArrayList<>();

        UpHandler() {
            // Kotlin's Lambda takes the arity; 1 matches the single argument of Function1.
            super(1);
        }

        @Override
        public Object invoke(Object press) {
            seen.add((KeyPress) press);
            // Returning FALSE leaves the event unconsumed, which is why onKeyUp still reports
            // false with this handler set.
            return Boolean.FALSE;
        }
    }

    @Test
    public void keyDownAndUpReachTheirCallbacksAsKeyPresses() {
        KeyEventDispatcher dispatcher = new KeyEventDispatcher();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        // Without callbacks nothing is consumed.
        assertFalse(dispatcher.onKeyDown(down));
        assertFalse(dispatcher.onKeyUp(up));

        List<KeyPress> downs = new ArrayList<>();
        // List.add on an ArrayList always returns true, so this callback claims every down event
        // it sees.
        dispatcher.onKeyCallback = press -> downs.add((KeyPress) press);
        UpHandler upHandler = new UpHandler();
        dispatcher.keyHandler = upHandler;
        assertTrue(dispatcher.onKeyDown(down));
        assertFalse(dispatcher.onKeyUp(up));
        // assertSame requires the KeyPress to hold the very KeyEvent passed in, not a copy of it.
        assertSame(down, downs.get(0).event);
        assertSame(up, upHandler.seen.get(0).event);
        assertEquals(new KeyPress(down), downs.get(0));
    }

    @Test
    public void keyCodesHoldTheAndroidCodeInTheirHighBits() {
        // The cast to long must come before the shift: an int shifted by 32 is unchanged in Java,
        // because only the low five bits of the shift distance count.
        assertEquals((long) KeyEvent.KEYCODE_BACK << 32, KeyCode.BACK);
        assertEquals((long) KeyEvent.KEYCODE_ENTER << 32, KeyCode.ENTER);
        assertEquals((long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32, KeyCode.NUMPAD_ENTER);
        // Shifting right by 32 and narrowing to int recovers the Android code.
        assertEquals(KeyEvent.KEYCODE_DPAD_UP, (int) (KeyCode.DPAD_UP >> 32));
        assertEquals(KeyEvent.KEYCODE_ESCAPE, (int) (KeyCode.ESCAPE >> 32));
        assertEquals(0, KeyCode.NONE_CODE);

        assertEquals(new KeyCode(KeyCode.TAB), new KeyCode(KeyCode.TAB));
        assertEquals(new KeyCode(KeyCode.TAB).hashCode(), new KeyCode(KeyCode.TAB).hashCode());
        assertNotEquals(new KeyCode(KeyCode.PAGE_UP), new KeyCode(KeyCode.PAGE_DOWN));
        // A KeyCode does not equal the boxed Long of its own raw value, so the wrapped and raw
        // forms cannot be mixed in comparisons.
        assertNotEquals(new KeyCode(KeyCode.ENTER), KeyCode.ENTER);
    }
}
