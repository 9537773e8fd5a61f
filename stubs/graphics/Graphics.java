// Stand-in for Compose's Color(int) and the rectangle shape under long names.
package graphics;

public class Graphics {
    public static final F.d_2 rectangleShape = F.e_2.rectangle;

    public static long color(int argb) {
        return l0.M.c(argb);
    }
}
