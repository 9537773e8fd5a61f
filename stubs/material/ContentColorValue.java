// Stand-in for Compose material's typography as the content style local hands it; style is the
// title style used for section headings.
package material;

public class ContentColorValue {
    public final typography.TextStyleSpec style;

    public ContentColorValue(typography.TextStyleSpec style) {
        this.style = style;
    }
}
