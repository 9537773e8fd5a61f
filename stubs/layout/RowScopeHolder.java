// Stand-in for Compose's RowScopeInstance under another long name.
package layout;

public interface RowScopeHolder extends RowScopeInstance {
    RowScopeHolder instance = z.g0_2.a;
}
