// Stand-in for the Compose map of provided locals under another name; see CompositionLocalMap.
package runtime;

import java.util.Map;

public abstract class LocalMap extends CompositionLocalMap {
    protected LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
