// Stand-in for Compose's Alignment constants under further long names.
package modifier;

public class Alignments {
    public static final ui.VerticalAlignment center = e0.b_2.q;
    public static final ui.VerticalAlignment centerHorizontally = e0.b_2.y;
    public static final ui.VerticalAlignment centerVertically = e0.b_2.v;
}
