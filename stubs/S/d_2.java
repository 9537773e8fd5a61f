// Stand-in for Compose runtime's top-level helpers under their short names; see runtime.ComposeHelpers.
package S;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class d_2 extends runtime.ComposeHelpers {
    public static runtime.MutableStateImpl L(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static void S(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** The changed flags a recomposition passes on (updateChangedFlags): kept as they are. */
    public static int V(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(J3.e_2 block, Object composer, Object key) {
        launchedEffect(key, block, (runtime.Composer) composer, EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(flow, initial, context). */
    public static runtime.MutableStateImpl u(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        // The changed and defaults flags are ignored here, so a null context is passed on as it
        // is; Compose uses EmptyCoroutineContext for a defaulted one.
        return collectAsState((Flow) flow, initial, context, (runtime.Composer) composer);
    }
}
