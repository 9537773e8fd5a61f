// Stand-in for Compose's MutableState under its short name; see runtime.MutableStateImpl.
package S;

public interface Z_2 extends Q0_2, state.StateHolder<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
