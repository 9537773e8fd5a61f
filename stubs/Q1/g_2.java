// Stand-in for Room's coroutine helpers: c gives a database's query dispatcher. Here it runs each
// query on the thread that asks for it, so results come in a fixed order (and at once under
// Robolectric).
package Q1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    private static final CoroutineDispatcher QUERIES = Dispatchers.getUnconfined();

    public static CoroutineDispatcher c(RoomDatabase database) {
        return QUERIES;
    }
}
