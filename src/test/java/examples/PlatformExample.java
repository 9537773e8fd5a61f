/*
 * Calls the key dispatcher and AppUtils' platform helpers directly under Robolectric and prints
 * what each returns instead of asserting on it. A single test runs the calls in sequence, and each
 * call builds its own inputs: a key event, a temp file, a Bundle, an activity window, exceptions,
 * packed floats, a layout tree and a composition that collects a focus interaction.
 */
package examples;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import app.keys.KeyCode;
import app.keys.KeyEventDispatcher;
import app.ui.util.AppUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.Pair;

/** Jobs 9 and 10 called as a caller would, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class PlatformExample {
    @Test
    public void run() throws Exception {
        // Job 9: a key press reaches the dispatcher's callback.
        KeyEventDispatcher keys = new KeyEventDispatcher();
        // The callback answers true only for ENTER; the next line prints what onKeyDown returns
        // for an ENTER press.
        keys.onKeyCallback = press -> {
            System.out.println("key down: " + press);
            return ((app.keys.KeyPress) press).event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        };
        System.out.println("consumed: " + keys.onKeyDown(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        System.out.println("ENTER: " + new KeyCode(KeyCode.ENTER) + ", BACK: " + new KeyCode(KeyCode.BACK));

        // Job 10: AppUtils' platform helpers.
        Context context = RuntimeEnvironment.getApplication();
        // Six bytes are written into the temp file, so the mapped buffer's remaining count shows
        // how much of the file was mapped.
        File font = AppUtils.createTempFontFile(context);
        AppUtils.copyStreamToFile(font, new ByteArrayInputStream("glyphs".getBytes()));
        System.out.println("temp font " + font.getName() + " maps to "
                + AppUtils.mapFileToBuffer(context, Uri.fromFile(font)).remaining() + " bytes");
        System.out.println(AppUtils.toBundle(new Pair<>("month", "2026-04"), new Pair<>("total", 12.5)));
        // setup() runs the activity through its creation steps, so the window exists when the
        // status-bar helper is called.
        android.view.Window window = Robolectric.buildActivity(android.app.Activity.class).setup().get().getWindow();
        AppUtils.setLightStatusBars(window, false);
        System.out.println("window fits system bars: " + window.decorFitsSystemWindows());
        Exception failure = new Exception("write failed");
        // The suppressed exception is read back by index 0 on the next line.
        AppUtils.addSuppressedSafely(failure, new Exception("close failed"));
        System.out.println("suppressed: " + failure.getSuppressed()[0].getMessage());
        // The two floats are packed into one long, shrunk by 4, and printed in hex.
        System.out.println("packed (10, 3) shrunk by 4: " + Long.toHexString(AppUtils.packShrunkSize(4f, AppUtils.packFloats(10f, 3f))));
        r0.b_2 copy = new r0.b_2();
        // The nested "arrow" node is built with 45 as its second argument, and the print reads the
        // copy's first child back.
        AppUtils.copyLayoutTree(copy, new r0.z_2("icon", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(),
                Collections.singletonList(new r0.z_2("arrow", 45f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), Collections.emptyList()))));
        System.out.println("copied group: " + ((r0.b_2) copy.children.get(0)).k + " rotated " + ((r0.b_2) copy.children.get(0)).l);
        y.j source = new y.j();
        S.Z_2[] focused = new S.Z_2[1];
        // The array lets the composition's lambda hand the returned state out to the test.
        S.q_2 composer = new S.q_2((c, changed) -> {
            focused[0] = AppUtils.interactionStateOf(source, (S.q_2) c, 0);
            return Unit.INSTANCE;
        }, null);
        composer.compose();
        // The main looper is idled once before the emit and once after, so the composition is
        // running first and the focus event is then handled.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        source.tryEmit(new y.FocusInteraction.Focus());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("focused: " + focused[0].getValue());
        // The composition is disposed after its last read.
        composer.dispose();
        System.out.println("VISUAL_STATE_CALLBACK: " + AppUtils.isFeatureSupported("VISUAL_STATE_CALLBACK")
                + ", WEB_MESSAGE_LISTENER: " + AppUtils.isFeatureSupported("WEB_MESSAGE_LISTENER"));
    }
}
