// Stand-in for Compose's Arrangement.spacedBy under another name.
package layout;

public class SpacedAligned extends SpacedBy {
    public SpacedAligned(float spacing) {
        super(spacing);
    }
}
