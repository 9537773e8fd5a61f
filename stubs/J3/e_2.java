// Stand-in for a Kotlin function of two arguments (kotlin.jvm.functions.Function2) under its short name.
package J3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
