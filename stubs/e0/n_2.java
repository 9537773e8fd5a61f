// Stand-in for Compose's Modifier.Node (the base of a modifier's node) under its short name.
package e0;

public abstract class n_2 {
}
