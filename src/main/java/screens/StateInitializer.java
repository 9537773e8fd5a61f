/*
 * Supplies the starting value of a saveable state through b, which wraps the chosen value with
 * S.d_2.L and S.T_2.r.
 */
package screens;

import java.time.YearMonth;

/**
 * Initial values of the screens' saveable states, chosen by kind: 6 is the month shown, as
 * "yyyy-MM" text starting at the current month; any other kind is a dialog flag starting closed.
 */
public final class StateInitializer implements J3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // YearMonth.toString gives the "yyyy-MM" form, for example "2026-04".
        Object initial = kind == 6 ? YearMonth.now().toString() : Boolean.FALSE;
        return S.d_2.L(initial, S.T_2.r);
    }
}
