// Stand-in for Compose's Modifier under another name; see modifier.Modifier.
package ui;

public interface UiModifier extends Modifier {
}
