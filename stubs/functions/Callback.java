// Stand-in for a Kotlin function of one argument (kotlin.jvm.functions.Function1) under a long
// name. The names of this function make one chain, so that each cast in the code holds:
// Callback <- StateSetterAction <- J3.c_2 <- ValueCallback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
