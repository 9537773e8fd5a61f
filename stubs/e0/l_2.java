// Stand-in for the empty Modifier (Modifier.Companion) under its short name: a is its one instance.
package e0;

public interface l_2 extends o_2 {
    l_2 a = modifier.ModifierCompanion.Companion;
}
