/*
 * Composes the text of the currency held in state; f reads state each time, so the prefix follows
 * currency changes.
 */
package app.budget.ui;

import kotlin.Unit;

/** Content shown with a field, by kind: 1 is the amount field's prefix, the currency the state holds. */
public final class PrefixContent implements J3.e_2 {
    public final S.Z_2 state;
    public final int kind;

    public PrefixContent(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The value is cast to String, so state must hold a String currency.
        P.V2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
