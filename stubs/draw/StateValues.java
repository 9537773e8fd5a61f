// Stand-in for reading a state that holds a number as a long.
package draw;

public class StateValues {
    public static long readLong(state.StateHolder<?> state) {
        return ((Number) state.getValue()).longValue();
    }
}
