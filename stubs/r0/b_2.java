// Stand-in for Compose's GroupComponent under its short name: k is the name, l the rotation, m/n
// the pivot, o/p the scale, q/r the translation (s marks them changed), f the clip path's nodes
// (g marks it changed); e(index, node) puts a child at index.
package r0;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends VectorComponent {
    public String k;
    public float l, m, n, o, p, q, r;
    public List f;
    public boolean g, s;
    public final List<VectorComponent> children = new ArrayList<>();

    public void e(int index, VectorComponent child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        child.invalidateListener = this::c;
        c();
    }
}
