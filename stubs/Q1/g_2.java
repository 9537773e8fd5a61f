// Stand-in for Room's coroutine helpers: c gives a database's query dispatcher. Here it runs each
// query on the thread that asks for it, so results come in a fixed order (and at once under
// Robolectric).
package Q1;

public final class g_2 {
    private static final T3.t_2 QUERIES = new T3.t_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    public static T3.t_2 c(RoomDatabase database) {
        return QUERIES;
    }
}
