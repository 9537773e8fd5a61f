// Stand-in for Compose's PaddingValues under a long name.
package layout;

public interface PaddingValues extends z.Y_2 {
}
