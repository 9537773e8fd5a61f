// Stand-in for Compose's Arrangement constants under their long names.
package layout;

public class Arrangements {
    public static final z.d_2 top = z.m_2.a;
    public static final z.d_2 start = z.m_2.a;
    public static final z.d_2 START = z.m_2.a;
    public static final HorizontalArrangement defaultArrangement = z.m_2.a;
}
