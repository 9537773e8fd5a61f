/*
 * Two button contents chosen by kind. Kind 0 calls g2_2.h with ButtonContents.iconContent, and
 * only when callback is non-null. Every other kind always passes callback to g2_2.k with
 * ButtonContents.textContent.
 */
package app.budget.ui;

import P.g2_2;
import kotlin.Unit;

public final class OptionalCallbackContent implements J3.e_2 {
    public final int kind;
    public final J3.a_2 callback;

    public OptionalCallbackContent(J3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerValue;
                // Both branches use the same check: when changedValue & 3 is 2 and composer.y() is
                // true, only composer.M() runs.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    J3.a_2 action = callback;
                    // A null callback emits nothing for kind 0, so the slot stays empty and no
                    // button without an action is shown.
                    if (action != null) {
                        g2_2.h(action, null, false, null, null, ButtonContents.iconContent, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    a0.a_2 shape = ButtonContents.textContent;
                    g2_2.k(callback, null, false, null, null, null, null, null, null, shape, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
