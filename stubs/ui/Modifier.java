// Stand-in for Compose's Modifier under another name; see modifier.Modifier.
package ui;

public interface Modifier extends modifier.Modifier {
}
