// Stand-in for Compose's RowScopeInstance under its short name: the scope a row hands its content.
package z;

public final class g0_2 implements layout.RowScopeHolder {
    public static final g0_2 a = new g0_2();

    /** weight(fill): the child takes its share of the row's width. */
    @Override
    public e0.o_2 a(Object base, boolean fill) {
        // Weight is fixed at 1f, whereas Compose's weight takes it as an argument.
        return modifier.Modifier.with(base, "weight", 1f, fill);
    }

    @Override
    public e0.o_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
