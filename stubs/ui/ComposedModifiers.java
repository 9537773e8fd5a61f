// Stand-in for Compose's modifier materialisation under another long name.
package ui;

public class ComposedModifiers extends modifier.Modifiers {
}
