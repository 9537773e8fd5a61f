// Stand-in for Compose's Arrangement.spacedBy under another name.
package layout;

public class SpacedBy extends z.j {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
