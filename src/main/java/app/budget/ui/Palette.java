/*
 * Lists the ten category colours as Long ARGB values; every one starts with alpha 0xFF, so all are
 * fully opaque.
 */
package app.budget.ui;

import java.util.Arrays;
import java.util.List;

/** The colours a category can have, as ARGB values, in the picker's order. */
public class Palette {
    public static final List<Long> colors = Arrays.asList(0xFFE53935L, 0xFFFB8C00L, 0xFFFDD835L, 0xFF43A047L,
            0xFF00897BL, 0xFF1E88E5L, 0xFF5E35B1L, 0xFFD81B60L, 0xFF6D4C41L, 0xFF546E7AL);
}
