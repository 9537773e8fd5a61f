// Stand-in for Compose's node updater under another name; see Updater.
package runtime;

public class NodeUpdates extends Updater {
}
