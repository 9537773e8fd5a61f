// Stand-in for Compose's Arrangement constants under their short names: a is Start/Top, c Center.
package z;

public class m_2 {
    public static final d_2 a = new d_2("start", 0);
    public static final d_2 c = new d_2("center", 0);
}
