// Stand-in for Compose's MutableState under a long name; see MutableStateImpl.
package runtime;

public interface MutableState extends StateHolder {
}
