// Stand-in for kotlinx.coroutines' GlobalScope under its short name: m is the scope.
package T3;

public final class T_2 {
    public static final kotlinx.coroutines.CoroutineScope m = kotlinx.coroutines.GlobalScope.INSTANCE;
}
