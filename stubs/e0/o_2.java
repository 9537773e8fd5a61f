// Stand-in for Compose's Modifier under its short name; see modifier.Modifier. j is then.
package e0;

public interface o_2 extends ui.UiModifier {
    default o_2 j(Object element) {
        return then(element);
    }
}
