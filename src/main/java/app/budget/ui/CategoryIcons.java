/*
 * iconsByName is the very map IconCatalog holds as icons, not a copy.
 */
package app.budget.ui;

import java.util.LinkedHashMap;

/** The category icons under the name the chips read them by. */
public final class CategoryIcons extends IconCatalog {
    public static final LinkedHashMap<String, vector.IconImage> iconsByName = icons;
}
