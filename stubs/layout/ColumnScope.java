// Stand-in for Compose's ColumnScope under a long name.
package layout;

public interface ColumnScope extends z.w_2 {
}
