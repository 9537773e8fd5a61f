// Stand-in for Compose's Shape under its short name (kept, not drawn).
package F;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
