// Stand-in for a Kotlin function of no arguments (kotlin.jvm.functions.Function0) under its short name.
package J3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
