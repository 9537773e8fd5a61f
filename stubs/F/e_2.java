// Stand-in for Compose's shape constants under their short names: a is the circle.
package F;

public class e_2 {
    public static final d_2 a = new d_2("circle");
    public static final d_2 rectangle = new d_2("rectangle");
}
