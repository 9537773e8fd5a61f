// Stand-in for Compose's vector PathBuilder: each call appends one path node (SVG commands; lower
// case is relative).
package runtime;

import java.util.ArrayList;

import vector.PathNode;

public class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder(int defaults) {
        nodes = new ArrayList<>();
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode("H", x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new vector.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode("V", y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("S", x2, y2, x3, y3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode("s", dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(vector.ClosePath.INSTANCE);
        return this;
    }
}
