// Stand-in for Compose's Arrangement: how a row or column spaces its children (kept, not drawn).
package layout;

public class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
