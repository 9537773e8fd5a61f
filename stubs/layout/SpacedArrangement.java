// Stand-in for Compose's Arrangement.spacedBy.
package layout;

public class SpacedArrangement extends z.d_2 {
    public SpacedArrangement(float spacing) {
        super("spacedBy", spacing);
    }
}
