// Stand-in for Kotlin's listOf(element) (q) and Compose's rememberSaveable (v) under their short
// names. rememberSaveable keeps its value like remember; nothing is saved across processes here.
package b0;

import java.util.List;

public class c_2 {
    public static List q(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object v(Object[] inputs, Object saver, String key, J3.a_2 init, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        // inputs are ignored here; Compose resets the value when they change.
        Object value = current.rememberedValue();
        if (value == S.m_2.a) {
            value = init.b();
            current.updateRememberedValue(value);
        }
        return value;
    }
}
