package app.budget.ui;

import kotlin.Unit;

/**
 * Deferred call to CommonComponents.IconBadge. amount and date stay longs and weight stays a
 * float, in the order that call takes them.
 */
public final class ComposeFloatLambda implements J3.e_2 {
    public final r0.e_2 modifier;
    public final long amount;
    public final float weight;
    public final long date;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeFloatLambda(r0.e_2 modifier, long amount, float weight, long date, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.amount = amount;
        this.weight = weight;
        this.date = date;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.q_2 composer = (S.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // As in the other deferred calls, bit 0 is set first: 0 becomes 1 and 6 becomes 7.
        int updatedFlags = S.d_2.V(changedFlags | 1);
        long date = this.date;
        int defaultFlags = this.defaultFlags;
        CommonComponents.IconBadge(modifier, amount, this.weight, date, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
