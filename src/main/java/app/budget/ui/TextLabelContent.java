/*
 * Draws the captured text with V2.b, with kind choosing the argument set. Kinds 1 to 4 and any
 * value outside 0 to 5 make the same call with default arguments and mask 131070. Kinds 0 and 5
 * both pass 2 and 1 in the same two positions and 3120 as the second flag. Only kind 0 also
 * supplies the style read from Z2_2.a's field g.
 */
package app.budget.ui;

import P.V2;
import P.Y2_2;
import P.Z2_2;
import kotlin.Unit;

public final class TextLabelContent implements J3.e_2 {
    public final int kind;
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // kind is fixed at construction, so a given instance always takes the same branch.
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerValue;
                // Every branch repeats this check: when changedValue & 3 is 2 and composer.y() is
                // true, only composer.M() runs. For example, 6 & 3 is 2, while 5 & 3 is 1 and
                // draws.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 0 is the only branch that reads a style from the composer; the others
                    // pass null in that position.
                    L0.I_2 textStyle = ((Y2_2) composer.l(Z2_2.a)).g;
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                S.q_2 composer4 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                S.q_2 composer5 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                S.q_2 composer6 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // Kind 5 sets the same 2, 1 and 3120 arguments as kind 0 but leaves the style
                    // null and uses its own final mask.
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer7 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // Any kind not listed, including negative values, lands here and draws exactly
                    // like kinds 1 to 4.
                    V2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
