// Stand-in for the Compose map of provided locals under its short name; see runtime.CompositionLocalMap.
package S;

import java.util.Map;

import runtime.CompositionLocal;

public final class j0_2 extends runtime.LocalMap {
    public j0_2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
