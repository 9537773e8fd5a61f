// Stand-in for Compose's material icons cache of Icons.Filled.DonutLarge: made on first use.
package icons;

public class FilledIcons {
    public static vector.ImageVector donutLarge;
}
