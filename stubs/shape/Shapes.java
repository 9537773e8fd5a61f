// Stand-in for Compose's shape constants under a long name.
package shape;

public class Shapes {
    public static final F.d_2 circle = F.e_2.a;
}
