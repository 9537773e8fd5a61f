// Stand-in for Compose's Alignment constants under their short names.
package e0;

public class b_2 {
    public static final ui.VerticalAlignment q = new ui.VerticalAlignment("center");
    public static final ui.VerticalAlignment v = new ui.VerticalAlignment("centerVertically");
    public static final ui.VerticalAlignment w = v;
    public static final ui.VerticalAlignment y = new ui.VerticalAlignment("centerHorizontally");
    public static final ui.VerticalAlignment top = new ui.VerticalAlignment("top");
    public static final ui.VerticalAlignment start = new ui.VerticalAlignment("start");
}
