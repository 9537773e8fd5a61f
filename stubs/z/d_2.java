// Stand-in for Compose's Arrangement under its short name; see layout.Arrangement.
package z;

public class d_2 extends layout.HorizontalArrangement {
    public d_2(String name, float spacing) {
        super(name, spacing);
    }
}
