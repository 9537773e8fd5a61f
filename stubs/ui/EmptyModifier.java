// Stand-in for the empty Modifier under another name.
package ui;

public interface EmptyModifier extends e0.l_2 {
    EmptyModifier INSTANCE = modifier.ModifierCompanion.Companion;
}
