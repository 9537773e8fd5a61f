/*
 * When invoked, boxes the stored long and writes it into the state holder; every call writes the
 * same value, so repeated calls leave the state unchanged after the first.
 */
package app.budget.ui;

import kotlin.Unit;

/**
 * Action that stores the given value in the state.
 */
public final class TimestampSetter implements functions.Action {
    public final long value;
    public final runtime.StateHolder state;

    public TimestampSetter(long value, runtime.StateHolder state) {
        this.value = value;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        Long selected;
        selected = value;
        state.setValue(selected);
        return Unit.INSTANCE;
    }
}
