// Stand-in for the consent SDK's threads: a is the main thread's handler, b the background executor.
package m3;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
    public static final v_2 b = new v_2();
}
