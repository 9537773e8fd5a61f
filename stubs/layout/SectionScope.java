// Stand-in for Compose's ColumnScope as a section card's content scope.
package layout;

public interface SectionScope extends ColumnScope {
}
