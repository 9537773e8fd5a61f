// Stand-in for a Kotlin function of one argument (kotlin.jvm.functions.Function1) under a long
// name; J3.c_2, ValueCallback and StateSetterAction are the same function under further names.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
