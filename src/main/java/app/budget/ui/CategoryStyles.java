/*
 * iconsByKey refers to IconCatalog's icons map itself, the same map CategoryIcons exposes.
 */
package app.budget.ui;

import java.util.LinkedHashMap;

/** The category icons under the name the rows read them by. */
public final class CategoryStyles extends IconCatalog {
    public static final LinkedHashMap<String, vector.IconImage> iconsByKey = icons;
}
