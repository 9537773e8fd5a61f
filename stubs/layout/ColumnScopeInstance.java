// Stand-in for Compose's ColumnScopeInstance: the scope a column hands its content.
package layout;

public final class ColumnScopeInstance implements SectionScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
