// Stand-in for Compose's FlowRowScope under a long name; instances are layout.FlowRowScopeInstance.
package layout;

public interface FlowRowScope extends z.N, RowScope {
}
