// Stand-in for Compose's MutableState under a long name; see MutableStateImpl.
package runtime;

public interface StateHolder extends S.Z_2 {
}
