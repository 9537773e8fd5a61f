// Stand-in for a Kotlin function of three arguments (kotlin.jvm.functions.Function3) under its short name.
package J3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
