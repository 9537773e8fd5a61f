// Stand-in for Kotlin's coroutine intrinsics under a short name: y is intercepted (of the caller's
// continuation a C3.i_2 wraps).
package M3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static Continuation<Object> y(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation instanceof C3.i_2 ? ((C3.i_2) continuation).delegate : continuation);
    }
}
