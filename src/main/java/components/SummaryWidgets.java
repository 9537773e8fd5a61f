/*
 * Shows one line of text by calling P.V2.b with l0.v_2.c as its third argument and defaults
 * elsewhere.
 */
package components;

/** One line of the hero card's figures. */
public final class SummaryWidgets {
    public static void SummaryLine(String text, Object composer, int changed) {
        P.V2.b(text, null, l0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
