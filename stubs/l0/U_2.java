// Stand-in for Compose's SolidColor brush under its short name.
package l0;

public class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
