// Stand-in for Compose's clip and vertical-scroll modifiers under their short names: m clips, I
// scrolls, B remembers the scroll state.
package b0;

import modifier.Modifier;

public class k_2 {
    public static e0.o_2 m(Object modifier, Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }

    public static e0.o_2 I(Object modifier, Object scrollState) {
        return Modifier.with(modifier, "verticalScroll", scrollState);
    }

    public static Object B(Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        Object state = current.rememberedValue();
        if (state == S.m_2.a) {
            // The state is kept with plain remember; Compose's rememberScrollState also saves the
            // position across recreation.
            state = new runtime.MutableStateImpl(0, runtime.EqualityPolicies.STRUCTURAL);
            current.updateRememberedValue(state);
        }
        return state;
    }
}
