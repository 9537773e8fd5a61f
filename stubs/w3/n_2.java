// Stand-in for kotlin.Unit under its short name.
package w3;

public final class n_2 implements base.Unit {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
