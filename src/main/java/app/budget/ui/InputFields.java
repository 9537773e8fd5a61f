/*
 * Composes an amount field as the prefix text first, then CommonComponents.InputField with the
 * value, the setter, the label, the modifier and singleLine.
 */
package app.budget.ui;

/** Typed fields on top of CommonComponents.InputField. */
public final class InputFields {
    /** A decimal amount field; prefix (the currency) is shown before it. The callers pass no supporting text or suffix. */
    public static void amountField(String value, functions.StateSetterAction onValueChange, String label, Object modifier, Object supportingText,
            String prefix, Object suffix, boolean singleLine, Object composer, int changed) {
        // The prefix is composed before the field, so it comes first in the layout order.
        P.V2.b(prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // The setters handed here are J3.c_2 functions (StateSetter).
        CommonComponents.InputField(value, (J3.c_2) onValueChange, label, modifier, 8, singleLine, null, false, null, composer, changed);
    }
}
