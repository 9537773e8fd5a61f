/*
 * Calls AppUtils' static helpers directly, each test against the Robolectric application, real
 * files in its cache directory, or a built activity, and checks their results through platform
 * objects: files, buffers, bundles, window flags, exceptions, packed longs, copied trees, a held
 * state and WebView feature answers. The focus test runs a body through S.q_2 and idles the main
 * looper between emissions, and the status-bar test forces SDK_INT and restores it in finally.
 * Files written to the cache directory are the only thing left behind between tests.
 */
package app.ui.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import kotlin.Unit;
import kotlin.Pair;

/** AppUtils' platform helpers, each through its own public static. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * try-with-resources closes the stream after draining it, so callers can pass a freshly opened
     * resource stream inline.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void fontTempFilesAreFreshAndRawCopiesReplaceTheirContent() throws Exception {
        File first = AppUtils.createTempFontFile(context);
        // Each call must give a new file that already exists, named with .font, the process id and
        // a hyphen, so two calls never return the same file.
        File second = AppUtils.createTempFontFile(context);
        assertEquals(context.getCacheDir(), first.getParentFile());
        assertTrue(first.getName().startsWith(".font" + android.os.Process.myPid() + "-"));
        assertNotEquals(first, second);
        assertTrue(first.exists() && second.exists());

        Resources system = Resources.getSystem();
        // The raw resource is looked up by name in the framework's own resources, so the test
        // needs no raw file of its own.
        int raw = system.getIdentifier("loaderror", "raw", "android");
        assertTrue(AppUtils.copyRawResource(first, system, raw));
        assertArrayEquals(readAll(system.openRawResource(raw)), Files.readAllBytes(first.toPath()));
        // A shorter copy over it truncates the file.
        assertTrue(AppUtils.copyStreamToFile(first, new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8))));
        assertEquals("abc", new String(Files.readAllBytes(first.toPath()), StandardCharsets.UTF_8));
        // A directory cannot be written to: the copy reports failure.
        assertFalse(AppUtils.copyStreamToFile(context.getCacheDir(), new ByteArrayInputStream(new byte[1])));
    }

    @Test
    public void fileMapsToABufferOfItsBytesOrNullWhenMissing() throws Exception {
        File file = new File(context.getCacheDir(), "mapped.bin");
        // MappedByteBuffer reads big-endian by default, so the bytes 1, 2, 3, 4 come back as the
        // int 0x01020304.
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        MappedByteBuffer buffer = AppUtils.mapFileToBuffer(context, Uri.fromFile(file));
        assertEquals(4, buffer.remaining());
        assertEquals(0x01020304, buffer.getInt());
        // A file that does not exist yields null rather than an exception.
        assertNull(AppUtils.mapFileToBuffer(context, Uri.fromFile(new File(context.getCacheDir(), "missing.bin"))));
    }

    @Test
    public void pairsBecomeBundleEntriesOfTheirTypes() {
        // Each value's runtime type picks how it is stored: Boolean as boolean, Integer as int,
        // Long as long, while the boxed Integer array is not a primitive array and is read back as
        // a Serializable.
        Bundle bundle = AppUtils.toBundle(new Pair<>("flag", true), new Pair<>("count", 3), new Pair<>("big", 5L),
                new Pair<>("text", "hi"), new Pair<>("none", null), new Pair<>("ints", new int[]{1, 2}),
                new Pair<>("names", new String[]{"a", "b"}), new Pair<>("boxed", new Integer[]{7}),
                new Pair<>("inner", new Bundle()));
        assertTrue(bundle.getBoolean("flag"));
        assertEquals(3, bundle.getInt("count"));
        assertEquals(5L, bundle.getLong("big"));
        assertEquals("hi", bundle.getString("text"));
        // A null value still creates the key, so containsKey is true while the lookup returns
        // null.
        assertTrue(bundle.containsKey("none"));
        assertNull(bundle.getString("none"));
        assertArrayEquals(new int[]{1, 2}, bundle.getIntArray("ints"));
        assertArrayEquals(new String[]{"a", "b"}, bundle.getStringArray("names"));
        assertArrayEquals(new Integer[]{7}, (Integer[]) bundle.getSerializable("boxed"));
        assertNotNull(bundle.getBundle("inner"));
        // A plain Object matches no supported type; the message names the class and quotes the
        // key.
        try {
            AppUtils.toBundle(new Pair<>("bad", new Object()));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Illegal value type java.lang.Object for key \"bad\"", e.getMessage());
        }
    }

    @Test
    public void statusBarFlagsGoToTheWindowOrToTheDecorViewBelowApi30() {
        // setup runs the activity through create, start and resume, so its window has a decor view
        // to work on.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // At the test's default SDK level, false must leave the decor not fitting system windows
        // and true must make it fit again.
        AppUtils.setLightStatusBars(window, false);
        assertFalse(window.decorFitsSystemWindows());
        AppUtils.setLightStatusBars(window, true);
        assertTrue(window.decorFitsSystemWindows());

        View decor = window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 29 sends the helper down its branch for levels below 30, which edits
        // the decor view's system UI visibility flags; finally restores the real value so later
        // tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            // A preset unrelated flag shows that the helper adds and clears only its own bits: low
            // profile survives both calls.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
            AppUtils.setLightStatusBars(window, false);
            assertEquals(0x700 | View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
            AppUtils.setLightStatusBars(window, true);
            assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void suppressedExceptionsAreAddedButNeverToThemselves() {
        IllegalStateException main = new IllegalStateException("main");
        RuntimeException closing = new RuntimeException("closing");
        // Throwable.addSuppressed throws IllegalArgumentException when given the throwable itself,
        // so the helper must skip that call, leaving closing as the only suppressed exception.
        AppUtils.addSuppressedSafely(main, closing);
        AppUtils.addSuppressedSafely(main, main);
        assertArrayEquals(new Throwable[]{closing}, main.getSuppressed());
    }

    @Test
    public void floatsPackIntoHalvesAndSizesShrinkToZeroAtLeast() {
        // The first float's raw bits fill the high 32 bits and the second's the low 32: 1.0f is
        // 0x3F800000 and -0.0f is 0x80000000, so the sign of negative zero survives.
        assertEquals(0x3F80000080000000L, AppUtils.packFloats(1.0f, -0.0f));
        // Shrinking width 10 and height 3 by 4 gives 6 and -1, and the height is held at 0.
        assertEquals(AppUtils.packFloats(6f, 0f), AppUtils.packShrunkSize(4f, AppUtils.packFloats(10f, 3f)));
    }

    @Test
    public void vectorTreeIsCopiedIntoComponentsAtTheSameIndexes() {
        List<Object> nodes = Collections.singletonList("M0,0");
        // Every path and group below shares one nodes list, so the assertSame checks can show the
        // list reaches the copy by reference rather than as a copy.
        r0.D_2 path = new r0.D_2("dot", nodes, 1, "red", 0.5f, "blue", 0.25f, 2f, 1, 2, 4f, 0.1f, 0.9f, 0.2f);
        r0.D_2 inner = new r0.D_2("inner", nodes, 0, null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
        r0.z_2 group = new r0.z_2("group", 90f, 1f, 2f, 3f, 4f, 5f, 6f, nodes, Collections.singletonList(inner));
        r0.z_2 root = new r0.z_2("root", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), Arrays.asList(path, group));
        r0.b_2 target = new r0.b_2();
        // Only root's children are copied into target, so target ends with the path at index 0 and
        // the group at index 1.
        AppUtils.copyLayoutTree(target, root);

        assertEquals(2, target.children.size());
        r0.g_2 copiedPath = (r0.g_2) target.children.get(0);
        assertSame(nodes, copiedPath.d);
        assertEquals(1, copiedPath.s.fillType);
        assertEquals("red", copiedPath.b);
        assertEquals(0.5f, copiedPath.c, 0f);
        assertEquals("blue", copiedPath.g);
        assertEquals(0.25f, copiedPath.e, 0f);
        assertEquals(2f, copiedPath.f, 0f);
        assertEquals(1, copiedPath.h);
        assertEquals(2, copiedPath.i);
        assertEquals(4f, copiedPath.j_2, 0f);
        assertEquals(0.1f, copiedPath.k, 0f);
        assertEquals(0.9f, copiedPath.l, 0f);
        assertEquals(0.2f, copiedPath.m, 0f);
        assertTrue(copiedPath.n && copiedPath.o && copiedPath.p);

        r0.b_2 copiedGroup = (r0.b_2) target.children.get(1);
        assertEquals("group", copiedGroup.k);
        // The group's seven floats are compared as one array in constructor order, so each must
        // land in its own field.
        assertArrayEquals(new float[]{90f, 1f, 2f, 3f, 4f, 5f, 6f}, new float[]{copiedGroup.l, copiedGroup.m,
                copiedGroup.n, copiedGroup.o, copiedGroup.p, copiedGroup.q, copiedGroup.r}, 0f);
        assertSame(nodes, copiedGroup.f);
        assertTrue(copiedGroup.g && copiedGroup.s);
        // The path nested inside the group is copied as well, so the copy descends into groups.
        assertSame(nodes, ((r0.g_2) copiedGroup.children.get(0)).d);
    }

    @Test
    public void interactionStateFollowsTheSourcesFocus() {
        y.j source = new y.j();
        S.Z_2[] state = new S.Z_2[1];
        // The body stores the state it gets on each run in a one-slot array, because a Java lambda
        // can capture only effectively final locals.
        S.q_2 composer = new S.q_2((c, changed) -> {
            state[0] = AppUtils.interactionStateOf(source, (S.q_2) c, 0);
            return Unit.INSTANCE;
        }, null);
        try {
            composer.compose();
            // Idling the main looper runs the queued work so the value is current before it is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, state[0].getValue());
            y.FocusInteraction.Focus focus = new y.FocusInteraction.Focus();
            source.tryEmit(focus);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.TRUE, state[0].getValue());
            // The Unfocus is built from the earlier Focus object; after it the state must read
            // false again.
            source.tryEmit(new y.FocusInteraction.Unfocus(focus));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, state[0].getValue());
        } finally {
            // dispose sits in finally so the body's resources are released even when an assertion
            // fails.
            composer.dispose();
        }
    }

    @Test
    public void webViewFeaturesAreCheckedOnThePlatformThenTheProvider() throws Exception {
        // The platform has had the visual state callback since API 23.
        assertTrue(AppUtils.isFeatureSupported("VISUAL_STATE_CALLBACK"));
        // Only a WebView provider offers message listeners, and the stand-in provider offers none.
        assertNotNull(AppUtils.loadWebViewProviderFactory());
        assertFalse(AppUtils.isFeatureSupported("WEB_MESSAGE_LISTENER"));
        // An unknown feature name must throw rather than return false, with the name in the
        // message.
        try {
            AppUtils.isFeatureSupported("NO_SUCH_FEATURE");
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unknown feature NO_SUCH_FEATURE", e.getMessage());
        }
    }
}
