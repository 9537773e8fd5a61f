// Stand-in for Compose's MutableState as the Kotlin jobs name it; see runtime.MutableStateImpl.
package state;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
