// Stand-in for a Kotlin function of one argument (kotlin.jvm.functions.Function1) under its short
// name. An implementation overrides g or invoke; each default hands on to the other.
package J3;

public interface c_2 extends functions.StateSetterAction {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
