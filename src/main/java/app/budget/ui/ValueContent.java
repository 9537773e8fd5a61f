/*
 * Shows a slot's result as text. f calls slot.e with the captured value and a flag derived from
 * flags, casts the return to String and draws it with V2.b.
 */
package app.budget.ui;

import P.V2;
import kotlin.Unit;

public final class ValueContent implements J3.e_2 {
    public final J3.f_2 slot;
    public final Object value;
    public final int flags;

    public ValueContent(J3.f_2 slot, Object value, int flags) {
        this.slot = slot;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.q_2 composer = (S.q_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // >> binds tighter than &, so this computes (flags >> 3) & 8 and keeps only the 64 bit
            // of flags. For example, 72 gives 9 & 8 = 8, and 56 gives 7 & 8 = 0.
            Integer slotFlags = this.flags >> 3 & 8;
            V2.b((String) slot.e(value, composer, slotFlags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
