// Stand-in for a dependency-injection instance factory: holds one value (m) and provides it.
package W;

public class e_2 implements m3.K_2 {
    public final Object m;

    public e_2(Object m) {
        this.m = m;
    }

    @Override
    public Object a_5() {
        return m;
    }
}
