// Stand-in for Compose's Modifier: an immutable chain of elements. ui.Modifier, ui.UiModifier and
// e0.o_2 are further names; every instance is a modifier.ModifierChain. A clickable element gives
// the node its click.
package modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Modifier {
    List<Object> elements();

    /** This chain followed by one more element. */
    default e0.o_2 then(Object element) {
        // This always copies the list and appends element, even the empty modifier, while
        // Compose's then returns the receiver unchanged when given the empty Modifier.
        ArrayList<Object> chain = new ArrayList<>(elements());
        chain.add(element);
        return new ModifierChain(chain);
    }

    /** A named element with its arguments, such as padding or a size, after base. */
    static e0.o_2 with(Object base, String name, Object... args) {
        Modifier chain = base == null ? e0.l_2.a : (Modifier) base;
        ArrayList<Object> element = new ArrayList<>();
        element.add(name);
        element.addAll(Arrays.asList(args));
        return chain.then(element);
    }

    default J3.a_2 clickAction() {
        for (Object element : elements()) {
            if (element instanceof Clickable && ((Clickable) element).enabled) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    /** The element that makes a node clickable. */
    final class Clickable {
        public final J3.a_2 onClick;
        public final boolean enabled;

        public Clickable(J3.a_2 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
