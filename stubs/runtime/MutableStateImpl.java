// Stand-in for Compose's snapshot MutableState: the one state class behind all its names. A write
// of a value the policy finds different schedules one recomposition on the main looper.
package runtime;

import java.util.Objects;

public class MutableStateImpl implements MutableState {
    private volatile Object value;
    private final Object policy;

    public MutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy == EqualityPolicies.REFERENTIAL ? old == newValue : Objects.equals(old, newValue);
        // The value is written at once with no snapshot, so no snapshot isolates the write or
        // rolls it back.
        value = newValue;
        if (!same) {
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
