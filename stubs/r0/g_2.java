// Stand-in for Compose's PathComponent under its short name: d is the path's nodes (n marks them
// changed), s the path drawn (its fill type), b/c the fill brush and alpha, g/e the stroke brush
// and alpha, f the stroke width, h/i/j_2 the stroke cap, join and miter (o marks the stroke
// changed), k/l/m the trim start, end and offset (p marks the trim changed).
package r0;

import java.util.List;

public class g_2 extends VectorComponent {
    public List d;
    public Object b, g;
    public float c, e, f, j_2, k, l, m;
    public int h, i;
    public boolean n, o, p;
    public final RenderPath s = new RenderPath();

    /** The path drawn; f sets its fill type (0 non-zero, 1 even-odd). */
    public static final class RenderPath {
        public int fillType;

        public void f(int type) {
            fillType = type;
        }
    }
}
