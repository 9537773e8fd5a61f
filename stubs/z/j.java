// Stand-in for Compose's Arrangement.spacedBy under its short name.
package z;

public class j extends layout.SpacedArrangement {
    public j(float spacing) {
        super(spacing);
    }
}
