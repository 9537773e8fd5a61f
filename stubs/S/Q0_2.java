// Stand-in for Compose's State under its short name.
package S;

public interface Q0_2 {
    Object getValue();
}
