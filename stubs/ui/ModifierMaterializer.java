// Stand-in for Compose's modifier materialisation under another long name.
package ui;

public class ModifierMaterializer extends modifier.Modifiers {
}
