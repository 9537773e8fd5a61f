// Stand-in for Compose's ColumnScope under its short name; instances are layout.ColumnScopeInstance.
package z;

public interface w_2 {
}
