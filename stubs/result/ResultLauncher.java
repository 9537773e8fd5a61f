// Stand-in for AndroidX's ActivityResultLauncher for the document contracts: launch starts the
// system's create-document or open-document chooser for a result, and the result's Uri (null when
// cancelled) reaches the callback when the activity hands its result on through deliver.
package result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public final class ResultLauncher {
    private static final HashMap<Integer, ResultLauncher> pending = new HashMap<>();
    private static int nextRequest = 100;
    private final Activity activity;
    private final String action;
    private final String mimeType;
    private final J3.c_2 onResult;
    private final int requestCode = nextRequest++;

    /** action is Intent.ACTION_CREATE_DOCUMENT or Intent.ACTION_OPEN_DOCUMENT. */
    public ResultLauncher(Activity activity, String action, String mimeType, J3.c_2 onResult) {
        this.activity = activity;
        this.action = action;
        this.mimeType = mimeType;
        this.onResult = onResult;
    }

    /** input is the suggested file name (create) or the accepted types (open). */
    public void launch(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        if (input instanceof String) {
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        pending.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.g(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    /**
     * rememberLauncherForActivityResult: a launcher for the composition's activity; a result goes to
     * the callback of the launcher that was launched.
     */
    public static ResultLauncher remember(String action, String mimeType, J3.c_2 onResult, Object composer) {
        // Each call makes a new launcher with a new request code.
        // rememberLauncherForActivityResult instead keeps one launcher across recompositions. A
        // result still reaches the launcher that was launched.
        Object activity = ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResultLauncher((Activity) activity, action, mimeType, onResult);
    }
}
