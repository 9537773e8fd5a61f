// Stand-in for Compose's FlowRowScope instance: the scope a flow row hands its content.
package layout;

public final class FlowRowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    @Override
    public e0.o_2 a(Object modifier, boolean fill) {
        return z.g0_2.a.a(modifier, fill);
    }

    @Override
    public e0.o_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
