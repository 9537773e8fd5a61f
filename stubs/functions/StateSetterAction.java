// Stand-in for a Kotlin function of one argument under a long name; see functions.Callback.
package functions;

public interface StateSetterAction extends Callback {
}
