// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the named vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** One filled path: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final graphics.SolidColorBrush fill;

        VectorPath(List nodes, graphics.SolidColorBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final ArrayList<VectorPath> paths = new ArrayList<>();

    /**
     * autoMirror is dropped. Compose's builder keeps it, which mirrors the icon in right-to-left
     * layouts.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColorBrush fill) {
        builder.paths.add(new VectorPath(nodes, fill));
        return builder;
    }

    public ImageVector build() {
        IconImage image = new IconImage(name);
        image.paths.addAll(paths);
        return image;
    }
}
