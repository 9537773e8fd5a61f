// Stand-in for Compose's Alignment under a long name; every alignment constant is one of these.
package ui;

public class VerticalAlignment extends e0.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
