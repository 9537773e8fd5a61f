/*
 * Maps each category icon key to an icon image, filled once in a static block. LinkedHashMap keeps
 * insertion order, which is the order the picker lists them in.
 */
package app.budget.ui;

import java.util.LinkedHashMap;

/** The icons a category can have, by the key stored in its icon column, in the picker's order. */
public class IconCatalog {
    public static final LinkedHashMap<String, vector.IconImage> icons = new LinkedHashMap<>();

    static {
        // Pairs of stored key and icon name; adding a pair adds a picker choice.
        String[][] keys = {
            {"food", "Filled.Restaurant"}, {"transport", "Filled.DirectionsCar"}, {"shopping", "Filled.ShoppingCart"},
            {"bills", "Filled.Receipt"}, {"home", "Filled.Home"}, {"health", "Filled.LocalHospital"},
            {"fun", "Filled.Celebration"}, {"salary", "Filled.Payments"}, {"gift", "Filled.CardGiftcard"},
            {"other", "Filled.Category"}
        };
        for (String[] key : keys) {
            icons.put(key[0], new vector.IconImage(key[1]));
        }
    }

    /** The icon of a key; an unknown key gets the "other" icon. */
    public static vector.IconImage iconFor(String key) {
        vector.IconImage icon = icons.get(key);
        // A key such as "pets", or null, is not in the map, so the "other" icon comes back.
        return icon != null ? icon : icons.get("other");
    }
}
