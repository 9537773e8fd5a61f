// Stand-in for Compose's combined modifier: the class of every non-empty modifier.
package modifier;

import java.util.List;

public class ModifierChain implements e0.o_2 {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
