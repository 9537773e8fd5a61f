// Stand-in for Compose's Alignment constants under their long names.
package ui;

public class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = e0.b_2.v;
    public static final VerticalAlignment centerVertically = e0.b_2.v;
    public static final VerticalAlignment START = e0.b_2.start;
    public static final VerticalAlignment top = e0.b_2.top;
}
