// Stand-in for Navigation's NavArgument.Builder under its short name: o is the type, p the
// default value, n whether a default is set.
package H1;

public class g_2 {
    public M o = T_2.i;
    public Object p;
    public boolean n;
}
