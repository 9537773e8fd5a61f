// Stand-in for Compose's ImageVector under its short name; see vector.ImageVector.
package r0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
