// Stand-in for kotlinx.coroutines' CoroutineScope under a long name; Y3.e_2 is the short one and
// the type of every scope made here.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
