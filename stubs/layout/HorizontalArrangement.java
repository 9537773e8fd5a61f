// Stand-in for Compose's Arrangement.Horizontal; see Arrangement.
package layout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name, float spacing) {
        super(name, spacing);
    }
}
