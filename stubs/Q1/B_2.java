// Stand-in for Room's transaction element: m is its key in a coroutine context. withTransaction
// here puts none in a context, so a lookup of m finds nothing.
package Q1;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    public static final CoroutineContext.Key<?> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
