/*
 * Two helpers the screens share: displayText wraps a string in a left-to-right isolate pair, and
 * SectionCard lays out a card whose optional title row comes before the caller's content.
 */
package app.budget.ui;

/** The section card and the display form of amounts, shared by the screens. */
public class AppComponents {
    /** Left-to-right isolates keep an amount or a version in order inside right-to-left text. */
    public static String displayText(String text) {
        // For 12.50 the result is U+2066, 12.50, U+2069; the closing U+2069 pops the isolate that
        // U+2066 opened, so the two must stay paired.
        return "\u2066" + text + "\u2069";
    }

    /**
     * A card with an optional title row (icon and title) above its content, which gets the card's
     * column scope; with onClick the whole card is clickable.
     */
    public static void SectionCard(Object modifier, String title, Object icon, long containerColor, long contentColor,
            Object padding, float spacing, J3.a_2 onClick, J3.f_2 content, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(1528264105);
        Object cardModifier = modifier == null ? e0.l_2.a : modifier;
        // onClick is added after the caller's modifier, so the click covers the whole card; with
        // onClick null the card is not clickable.
        if (onClick != null) {
            cardModifier = ((modifier.Modifier) cardModifier).then(new modifier.Modifier.Clickable(onClick, true));
        }
        current.startNode("card", cardModifier);
        if (title != null) {
            current.startNode("row", null);
            // The icon is drawn only inside the title row, so a card with a null title shows no
            // icon.
            if (icon != null) {
                P.C1_2.a(icon, null, null, contentColor, composer, 0, 0);
            }
            P.V2.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            current.end(true);
        }
        content.e(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        current.end(true);
        current.endRestartGroup();
    }
}
