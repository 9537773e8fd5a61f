// Stand-in for a providable CompositionLocal under its short name.
package S;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(J3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
