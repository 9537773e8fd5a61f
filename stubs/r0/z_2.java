// Stand-in for Compose's VectorGroup under its short name: m is the name, n the rotation, o/p the
// pivot, q/r the scale, s/t the translation, u the clip path's nodes and v the children.
package r0;

import java.util.List;

public class z_2 extends B_2 {
    public final String m;
    public final float n, o, p, q, r, s, t;
    public final List u;
    public final List v;

    public z_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        m = name;
        n = rotation;
        o = pivotX;
        p = pivotY;
        q = scaleX;
        r = scaleY;
        s = translationX;
        t = translationY;
        u = clipPathData;
        v = children;
    }
}
