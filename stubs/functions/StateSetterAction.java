// Stand-in for a Kotlin function of one argument under a long name.
package functions;

public interface StateSetterAction extends ValueCallback {
}
