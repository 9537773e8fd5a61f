// Stand-in for Compose's material icon Icons.Outlined.Info under its short name.
package f3;

public class a_2 {
    public static vector.IconImage s() {
        return new vector.IconImage("Outlined.Info");
    }
}
