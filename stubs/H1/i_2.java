// Stand-in for Navigation's NavArgumentBuilder under its short name.
package H1;

public class i_2 {
    public final g_2 a = new g_2();
}
