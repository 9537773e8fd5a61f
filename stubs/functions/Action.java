// Stand-in for a Kotlin function of no arguments under its long names. An implementation
// overrides run or invoke; the others hand on to it.
package functions;

public interface Action extends J3.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return run();
    }
}
