// Stand-in for a Kotlin function of one argument under a long name. An implementation overrides
// accept, g or invoke.
package functions;

public interface ValueCallback extends J3.c_2 {
    default Object accept(Object value) {
        return invoke(value);
    }

    @Override
    default Object g(Object value) {
        return accept(value);
    }
}
