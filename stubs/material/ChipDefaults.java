// Stand-in for Compose material's FilterChipDefaults under a long name.
package material;

public class ChipDefaults extends P.l1_2 {
    public static final float height = a;

    public static Object colors(long selectedContainerColor, long selectedLabelColor, Object composer, int changed) {
        return a(selectedContainerColor, selectedLabelColor, composer, changed);
    }
}
