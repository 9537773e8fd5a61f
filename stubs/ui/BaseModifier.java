// Stand-in for the empty Modifier under another name.
package ui;

public interface BaseModifier extends EmptyModifier {
    BaseModifier instance = modifier.ModifierCompanion.Companion;
}
