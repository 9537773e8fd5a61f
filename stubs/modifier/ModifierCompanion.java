// Stand-in for the empty Modifier (Modifier.Companion) under its long name: the one empty instance.
package modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements ui.BaseModifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
