// Stand-in for Compose's Modifier under its short name; see modifier.Modifier.
package e0;

public interface o_2 extends ui.UiModifier {
}
