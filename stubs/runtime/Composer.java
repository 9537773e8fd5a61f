// Stand-in for the Compose runtime's composer. Every pass inserts and nothing is skipped, so each
// pass rebuilds the node tree from the code; remembered values live in a slot table keyed by the
// path of group keys (with a count for repeated keys) and a slot index, so they survive
// recomposition. Slots of groups not visited in a pass are dropped at its end.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import node.UiNode;

public abstract class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private Group group;
    private UiNode node;
    private S.j0_2 locals = CompositionLocalMap.EMPTY;
    private final J3.e_2 content;
    private final Runnable onPass;
    private boolean scheduled;
    private static final ArrayList<Composer> active = new ArrayList<>();

    private static final class Group {
        final Group parent;
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        final ArrayList<Object> values;
        UiNode node;
        final S.j0_2 locals;
        final int hash;
        int slot;
        int read = -1;

        Group(Group parent, String path, ArrayList<Object> values, UiNode node, S.j0_2 locals, int hash) {
            this.parent = parent;
            this.path = path;
            this.values = values;
            this.node = node;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** A remembered value that stops its work when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** content is the root composable: it gets this composer and 0 as its changed flags. */
    protected Composer(J3.e_2 content, Runnable onPass) {
        this.content = content;
        this.onPass = onPass;
    }

    /** The root node of the last pass. */
    public UiNode root;

    /** Runs one whole pass from the root, then hands the new tree to onPass. */
    public void compose() {
        scheduled = false;
        if (!active.contains(this)) {
            active.add(this);
        }
        visited.clear();
        root = new UiNode("column");
        node = root;
        locals = CompositionLocalMap.EMPTY;
        group = new Group(null, "", slotsOf(""), root, locals, 0);
        compoundKeyHash = 0;
        content.f(this, 0);
        for (Map.Entry<String, ArrayList<Object>> entry : slots.entrySet()) {
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof Forgettable) {
                        ((Forgettable) value).forget();
                    }
                }
            }
        }
        slots.keySet().retainAll(visited);
        group = null;
        if (onPass != null) {
            onPass.run();
        }
    }

    /** Stops recomposing this composition. */
    public void dispose() {
        // Remembered values stay as they are, so no Forgettable is forgotten and running effects
        // go on. Compose's dispose forgets every remembered observer.
        active.remove(this);
    }

    /** A state write: every active composition composes again once, on the main looper. */
    public static void invalidateAll() {
        // Every active composition recomposes on any state write, whether or not it read that
        // state. Compose recomposes only the scopes that read it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            for (Composer composer : new ArrayList<>(active)) {
                composer.schedule();
            }
        });
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private ArrayList<Object> slotsOf(String path) {
        visited.add(path);
        return slots.computeIfAbsent(path, ignored -> new ArrayList<>());
    }

    private void startGroup(Object key, UiNode groupNode) {
        group.read = -1;
        String name = String.valueOf(key);
        Integer count = group.seen.merge(name, 1, Integer::sum);
        String path = group.path + "/" + name + "#" + count;
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ Objects.hashCode(key) ^ count;
        group = new Group(group, path, slotsOf(path), groupNode == null ? node : groupNode, locals, hash);
        compoundKeyHash = hash;
        onKeyHash();
    }

    private void endGroupFrame() {
        Group ended = group;
        group = ended.parent;
        group.read = -1;
        node = group.node;
        locals = group.locals;
        compoundKeyHash = group.hash;
        onKeyHash();
    }

    /** Lets the short-named composer mirror the key hash. */
    protected void onKeyHash() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a group under an object key, as a keyed lazy item or a key() call does. */
    public void startMovableGroup(Object key) {
        startGroup(key, null);
    }

    public void end(boolean isNode) {
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    public S.n0_2 endRestartGroup() {
        endGroupFrame();
        return new S.n0_2();
    }

    public void startReusableNode() {
        startGroup("node", null);
    }

    /** Creates a node with the factory and makes it the parent of what follows, up to end(true). */
    public void createNode(Object factory) {
        UiNode created = ((node.NodeFactory) factory).create();
        group.node.children.add(created);
        group.node = created;
        node = created;
    }

    /** Starts a node of the given kind, as a layout composable does; close it with end(true). */
    public UiNode startNode(String kind, Object modifier) {
        startReusableNode();
        createNode(new node.NodeFactory(kind));
        node.modifier = modifier;
        return node;
    }

    /** A node with no children, such as a text or an icon. */
    public UiNode leaf(String kind, Object modifier, String text) {
        UiNode leaf = startNode(kind, modifier);
        leaf.text = text;
        end(true);
        return leaf;
    }

    public void useNode() {
        throw new IllegalStateException("every pass inserts");
    }

    /** The node the next setters apply to: the one createNode made last. */
    public UiNode currentNode() {
        return node;
    }

    public Object rememberedValue() {
        ArrayList<Object> values = group.values;
        int index = group.slot++;
        group.read = index;
        return index < values.size() ? values.get(index) : EmptySlot.INSTANCE;
    }

    /**
     * Updates the slot that rememberedValue read last (every update here follows its own read), or
     * else takes the next one.
     */
    public void updateRememberedValue(Object value) {
        ArrayList<Object> values = group.values;
        int index = group.read >= 0 ? group.read : group.slot++;
        while (values.size() <= index) {
            values.add(EmptySlot.INSTANCE);
        }
        // The slot is overwritten without forgetting a Forgettable it held. Compose calls
        // onForgotten on a replaced RememberObserver; launchedEffect forgets the old scope itself
        // for this reason.
        values.set(index, value);
        group.read = -1;
    }

    private boolean changedSlot(Object value, boolean byInstance) {
        Object stored = rememberedValue();
        boolean same = byInstance ? stored == value : Objects.equals(stored, value);
        if (!same) {
            updateRememberedValue(value);
        }
        group.read = -1;
        return !same;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("nothing is skipped");
    }

    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public S.j0_2 currentCompositionLocalMap() {
        return locals;
    }

    public S.j0_2 currentLocalMap() {
        return locals;
    }

    /** Provides values to the locals of what the current group composes. */
    public void provide(CompositionLocal local, Object value) {
        locals = locals.with(local, value);
    }
}
