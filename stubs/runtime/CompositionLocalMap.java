// Stand-in for the Compose map of provided CompositionLocal values. Instances are S.j0_2, which is
// this map under its short name; runtime.LocalMap is a further name.
package runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class CompositionLocalMap {
    public static final S.j0_2 EMPTY = new S.j0_2(new HashMap<>());
    private final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public S.j0_2 with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new S.j0_2(copy);
    }
}
