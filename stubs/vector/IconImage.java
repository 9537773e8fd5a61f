// Stand-in for Compose's ImageVector under another long name; icons are made as these.
package vector;

public class IconImage extends r0.e_2 {
    public IconImage(String name) {
        super(name);
    }
}
