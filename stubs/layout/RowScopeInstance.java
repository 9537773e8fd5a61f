// Stand-in for Compose's RowScopeInstance under a long name; the instance is z.g0_2.a.
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = z.g0_2.a;
}
