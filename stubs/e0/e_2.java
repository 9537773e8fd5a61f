// Stand-in for Compose's Alignment (and Alignment.Horizontal) under its short name: where a layout
// places its children (kept, not drawn).
package e0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
