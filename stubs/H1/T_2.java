// Stand-in for Navigation's NavType constants under their short names: c is LongType, i StringType.
package H1;

public class T_2 {
    public static final M c = new M("long");
    public static final M i = new M("string");
}
