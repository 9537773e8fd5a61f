// Stand-in for Compose's VectorPath under its short name: m is the name, n the path's nodes, o the
// fill type, p/q the fill brush and alpha, r/s the stroke brush and alpha, t_3 the stroke width,
// u/v/w the stroke cap, join and miter, x/y/z the trim start, end and offset.
package r0;

import java.util.List;

public class D_2 extends B_2 {
    public final String m;
    public final List n;
    public final int o, u, v;
    public final Object p, r;
    public final float q, s, t_3, w, x, y, z;

    public D_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
            float trimStart, float trimEnd, float trimOffset) {
        m = name;
        n = pathData;
        o = fillType;
        p = fill;
        q = fillAlpha;
        r = stroke;
        s = strokeAlpha;
        t_3 = strokeWidth;
        u = strokeCap;
        v = strokeJoin;
        w = strokeMiter;
        x = trimStart;
        y = trimEnd;
        z = trimOffset;
    }
}
