// Stand-in for Compose material's FilterChipDefaults under its short name: a is the chip height
// and the selected colours.
package P;

public class l1_2 {
    public static final float a = 32;

    public static Object a(long selectedContainerColor, long selectedLabelColor, Object composer, int changed) {
        // Only these two colours, not SelectableChipColors.
        return new long[] {selectedContainerColor, selectedLabelColor};
    }
}
