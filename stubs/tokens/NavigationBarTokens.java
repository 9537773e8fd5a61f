// Stand-in for Compose material's navigation bar tokens: the colour token numbers and the
// indicator height.
package tokens;

public class NavigationBarTokens {
    public static final int inactiveIconColor = 19;
    public static final int inactiveLabelColor = 19;
    public static final float indicatorHeight = 32;
}
