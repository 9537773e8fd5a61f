// Stand-in for Compose's LongState value read under its short name: g is the state's long value.
package b0;

public class a_2 {
    public static long g(Object state) {
        return ((Number) ((S.Z_2) state).getValue()).longValue();
    }
}
