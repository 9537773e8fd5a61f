// Stand-in for Compose's empty slot marker class under its short name; r is the structural
// equality policy that shares its holder.
package S;

public final class T_2 implements runtime.EmptySlot {
    public static final Object r = runtime.EqualityPolicies.STRUCTURAL;

    @Override
    public String toString() {
        return "Empty";
    }
}
