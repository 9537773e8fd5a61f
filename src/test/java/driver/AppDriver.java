/*
 * Drives MainActivity under Robolectric from a text script: each line becomes a step that finds
 * views by their shown text or hint, acts on them, and then lets the main looper and the clock run
 * before the visible view tree and any started intents are printed. A step that throws a
 * RuntimeException has its message printed and the script carries on. An exit requested by the app
 * is caught through a SecurityManager and the thread's handler, noted in a static flag, and turned
 * on the next idle into a teardown and a fresh start of the activity. After each idle the activity
 * is recreated when the app's requested locales differ from its configuration.
 */
package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.codebyjawad.expensetracker.MainActivity;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the device's screen and touch for MainActivity: reads steps (tap TEXT, type LABEL TEXT,
 * back, pick FILE, show) from the file named by -Dsteps, one a line, and prints the screen after
 * each. The app's own classes do the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    /**
     * Every printed line goes through this field rather than through System.out directly.
     */
    private final PrintStream out = System.out;
    /**
     * Set by start; every other method reaches the activity through it, so start must run before
     * any step.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        // Without the steps property the driver only starts the app and prints its first screen.
        List<String> lines = steps == null ? List.of() : Files.readAllLines(Paths.get(steps));
        // The exit hook goes in before the activity starts, so an exit during startup is caught
        // too.
        trapExit();
        // An exit from a coroutine reaches the thread's handler: it is noted, not printed.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((where, e) -> {
            if (!(e instanceof ProcessExit)) {
                // Anything other than the caught exit goes on to the handler that was installed
                // before.
                previous.uncaughtException(where, e);
            }
        });
        try {
            drive(lines);
        } finally {
            thread.setUncaughtExceptionHandler(previous);
            // Restoring the handler and removing the manager in finally keeps them from outliving
            // this run, even when drive throws.
            System.setSecurityManager(null);
        }
    }

    private void drive(List<String> lines) {
        start();
        out.println("> start");
        print();
        for (String line : lines) {
            // Blank lines and lines starting with # are skipped without printing anything.
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            try {
                step(line.trim());
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
                if (System.getProperty("trace") != null) {
                    e.printStackTrace(out);
                }
            }
            // The screen is printed after every step, whether it failed or not.
            print();
        }
    }

    /** Starts MainActivity as the launcher does, and lets the first passes run. */
    public void start() {
        // setup takes the activity through create, start, resume and visible, as a launch from the
        // launcher would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /**
     * The platform recreates the app's activities in its per-app locales (API 33 and later), where
     * Robolectric only records them: when they differ from MainActivity's configuration, the driver
     * recreates it in them, an empty list meaning the system's.
     */
    private void applyLocales() {
        android.app.LocaleManager locales = activity().getSystemService(android.app.LocaleManager.class);
        android.os.LocaleList wanted = locales.getApplicationLocales();
        // An empty list means the app asked for no locales of its own, so the activity is compared
        // against the system locales instead.
        if (wanted.isEmpty()) {
            wanted = locales.getSystemLocales();
        }
        android.content.res.Configuration config = activity().getResources().getConfiguration();
        // Only a mismatch triggers a configuration change, so a settled activity is not recreated
        // on every idle.
        if (!wanted.equals(config.getLocales())) {
            android.content.res.Configuration next = new android.content.res.Configuration(config);
            next.setLocales(wanted);
            controller.configurationChange(next);
            // idleLooper is used rather than idle, because idle calls this method and would run it
            // again from within itself.
            idleLooper();
        }
    }

    /** Thrown instead of ending the process when the app exits to restart itself. */
    static final class ProcessExit extends SecurityException {
    }

    /**
     * The app ends its process to restart after an import: the driver then starts MainActivity
     * again, as the launcher would.
     */
    @SuppressWarnings("removal")
    static void trapExit() {
        // Only checkExit is given behaviour; the empty checkPermission lets every other check
        // pass, so the app runs as it would without a manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                // The flag is set before throwing, because the exception may be swallowed on the
                // way up and reach only the thread's handler; idle reads the flag either way.
                exitRequested = true;
                // Throwing from checkExit stops System.exit from ending the JVM; the exception
                // travels up from the exit call instead.
                throw new ProcessExit();
            }

            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
    }

    /**
     * volatile because the exit may be requested on another thread while the test thread reads the
     * flag in idle.
     */
    private static volatile boolean exitRequested;

    public Activity activity() {
        return controller.get();
    }

    public void step(String line) {
        // Splitting at the first space only keeps the rest whole: "type Amount 12 50" gives the
        // step type with the rest "Amount 12 50".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                tap(rest);
                break;
            case "type":
                // The rest holds a label and its text together; splitLabel separates them by the
                // longest prefix that names a field on screen.
                String[] labelAndText = splitLabel(rest);
                ((EditText) find(labelAndText[0], true)).setText(labelAndText[1]);
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "pick":
                pick(rest);
                break;
            case "show":
                // show does nothing itself; the screen is printed after every step anyway.
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        // Every step ends with an idle, so navigation, restarts and locale changes settle before
        // the screen is printed.
        idle();
    }

    /** Taps what shows text: a clickable view that shows it, or else the clickable view around it. */
    private void tap(String text) {
        View root = activity().findViewById(android.R.id.content);
        View dialog = lastDialog(root);
        // When a dialog is showing the search starts from it, so views behind the dialog cannot be
        // tapped.
        View view = searchClickable(dialog != null ? dialog : root, text);
        if (view == null) {
            // Fallback for text shown on a non-clickable view: find throws if nothing shows it,
            // otherwise the loop climbs to the nearest clickable ancestor, such as the row around
            // a label.
            view = find(text, false);
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
        }
        // If no ancestor is clickable, the climb stops at the top of the tree and the tap is
        // refused.
        if (!view.isClickable()) {
            throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
        }
        view.performClick();
    }

    private static View searchClickable(View view, String text) {
        // A view that is not visible is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first in child order, so the first clickable match in that order
        // wins.
        if (view.isClickable() && text.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = searchClickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Answers the pending document chooser with the file: created for a save, read for an open. */
    private void pick(String path) {
        ShadowActivity shadow = shadowOf(activity());
        // Takes the oldest pending start-for-result request; each pick answers one request.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no file chooser is open");
        }
        // The path is made absolute, so a relative path resolves against the working directory,
        // and is returned as a file Uri with RESULT_OK.
        Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** A label is the longest prefix of the words that names a field on screen; no text empties it. */
    private String[] splitLabel(String rest) {
        String[] words = rest.split(" ");
        // Tries every prefix from all the words down to one, so a longer hint wins: for "Note for
        // lunch" a field hinted "Note for" gets "lunch", and only a field hinted "Note" alone
        // would get "for lunch".
        for (int end = words.length; end > 0; end--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, end));
            if (findOrNull(label, true) != null) {
                return new String[] {label, String.join(" ", java.util.Arrays.copyOfRange(words, end, words.length))};
            }
        }
        // No prefix, not even the first word alone, names a field on screen.
        throw new IllegalArgumentException("no field named in: " + rest);
    }

    public View find(String text, boolean field) {
        // The error quotes the text, and drive prints it as the step's failure.
        View view = findOrNull(text, field);
        if (view == null) {
            throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        }
        return view;
    }

    /** Where a dialog is open, only its views can be touched: the last dialog's are searched. */
    private View findOrNull(String text, boolean field) {
        View root = activity().findViewById(android.R.id.content);
        View dialog = lastDialog(root);
        return search(dialog != null ? dialog : root, text, field);
    }

    private static View lastDialog(View view) {
        // A tagged descendant replaces whatever was found before it, so the last dialog in
        // depth-first order wins, which for nested dialogs is the innermost one.
        View found = "dialog".equals(view.getTag()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastDialog(((ViewGroup) view).getChildAt(i));
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    private static View search(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Fields match on their hint and other views on their label, and an EditText never matches
        // by label, so field and non-field searches cannot return the same view; a field with no
        // hint compares as the string null.
        if (field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                : !(view instanceof EditText) && text.equals(label(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a view shows: its text without direction marks, or its description. */
    private static String label(View view) {
        // Views that are not TextViews, and TextViews with empty text, fall back to their content
        // description, as an icon button would.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (text == null || text.length() == 0) {
            text = view.getContentDescription();
        }
        // The removed range holds the Unicode isolate marks that wrap text for bidirectional
        // display, so script text can match without them.
        return text == null ? null : text.toString().replaceAll("[\\u2066-\\u2069]", "");
    }

    public void idle() {
        try {
            // The exit can surface here when the app calls it on the main looper; it is swallowed,
            // since the flag below carries the news.
            idleLooper();
        } catch (ProcessExit e) {
            // The exit is noted below, wherever the app called it from.
        }
        if (exitRequested) {
            exitRequested = false;
            out.println("  [the process ended; the app starts again]");
            // One restart per exit: the old activity goes through pause, stop and destroy, then
            // start builds a fresh one and lets it settle.
            controller.pause().stop().destroy();
            start();
        }
        // Runs after any restart, so the check applies to the activity that is now showing.
        applyLocales();
    }

    /** Lets the app settle: main-thread work, background jobs, and a second of the clock for delays. */
    private void idleLooper() {
        // Twenty rounds of 50 ms move the clock on by one second in all, and each 5 ms real sleep
        // gives background threads time to post their results to the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // The interrupt flag is restored rather than dropped.
                Thread.currentThread().interrupt();
            }
        }
    }

    public void print() {
        out.print(screen());
    }

    /** The screen: each shown view with its kind, text and state; then started intents. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        printView(activity().findViewById(android.R.id.content), "", screen);
        Intent started;
        // Reading a started intent removes it from the shadow's queue, so each intent is printed
        // only once.
        while ((started = shadowOf(activity()).getNextStartedActivity()) != null) {
            screen.append("  [started intent] ").append(describe(started)).append('\n');
        }
        return screen.toString();
    }

    private void printView(View view, String indent, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A field always prints as its hint, a colon and its text, such as "Amount: 12"; other
        // views print their label.
        String text = view instanceof EditText ? ((EditText) view).getHint() + ": " + ((EditText) view).getText() : label(view);
        Object tag = view.getTag();
        boolean shown = text != null && !text.isEmpty();
        String next = indent;
        // A view gets a line when it shows text or is tagged dialog or snackbar, and an untagged
        // view prints as view; children of a printed view are indented two more spaces, others
        // keep their parent's indent.
        if (shown || "dialog".equals(tag) || "snackbar".equals(tag)) {
            StringBuilder line = new StringBuilder(indent).append(tag == null ? "view" : tag);
            if (shown) {
                line.append(" \"").append(text).append('"');
            }
            if (!view.isEnabled()) {
                line.append(" [disabled]");
            }
            if (view.isSelected()) {
                line.append(" [selected]");
            }
            screen.append("  ").append(line).append('\n');
            next = indent + "  ";
        }
        if (view instanceof ViewGroup && !(view instanceof android.widget.Button)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), next, screen);
            }
        }
    }

    private static String describe(Intent intent) {
        // String.valueOf prints null for an intent with no action.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(" ").append(intent.getComponent().getShortClassName());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // Standard extra keys lose their android.intent.extra. prefix, and array values
                // are spelled out with Arrays.toString.
                text.append(" ").append(key.replace("android.intent.extra.", "")).append('=')
                        .append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }
}
