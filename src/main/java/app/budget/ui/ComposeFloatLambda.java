/*
 * Keeps the six arguments of one IconBadge call so that f can replay the same call with whatever
 * composer it is handed. Only the changed flags are adjusted on each replay.
 */
package app.budget.ui;

import kotlin.Unit;

/**
 * Deferred call to CommonComponents.IconBadge. color and containerColor stay longs and size stays
 * a float, in the order that call takes them.
 */
public final class ComposeFloatLambda implements J3.e_2 {
    public final r0.e_2 icon;
    public final long color;
    public final float size;
    public final long containerColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeFloatLambda(r0.e_2 icon, long color, float size, long containerColor, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.q_2 composer = (S.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only cast to Integer and its value is ignored; a non-Integer
        // throws ClassCastException. Bit 0 is then forced on before S.d_2.V, so changedFlags 4
        // becomes 5, while defaultFlags is passed through untouched.
        int updatedFlags = S.d_2.V(changedFlags | 1);
        CommonComponents.IconBadge(icon, color, size, containerColor, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
