// Stand-in for Compose material's Shapes under its short name: b is the small shape, c the medium one.
package P;

public class t2_2 {
    public final F.d_2 b = new F.d_2("small");
    public final F.d_2 c = new F.d_2("medium");
}
