// Stand-in for Compose's box measure policy factory under its short name.
package z;

public class q_2 {
    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose's box measure policy.
     */
    public static A0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.H_2("box");
    }
}
