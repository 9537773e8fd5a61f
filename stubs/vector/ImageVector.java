// Stand-in for Compose's ImageVector: an icon, shown here by its name.
package vector;

public class ImageVector {
    public final String name;
    /** The filled paths an ImageVectorBuilder gave it; named icons have none. */
    public final java.util.ArrayList<ImageVectorBuilder.VectorPath> paths = new java.util.ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
