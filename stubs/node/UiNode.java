// Stand-in for a Compose UI layout node: one node of the tree a composition pass builds. The host
// shows the tree as plain Android views (see androidx.activity.compose.ComponentActivityKt).
package node;

import java.util.ArrayList;

public class UiNode {
    public static final Object Companion = C0.k_2.a;

    /** row, column, box, flow, text, button, field, icon, chip, dialog, ... */
    public String kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    /** What the node shows: a text's text, an icon's name. */
    public String text;
    /** A field's label or an icon's description. */
    public String label;
    public boolean enabled = true;
    /** Set on nodes that can be selected or checked; null elsewhere. */
    public Boolean selected;
    public J3.a_2 onClick;
    public J3.c_2 onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The click action: the node's own, or else the clickable element of its modifier. */
    public J3.a_2 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof modifier.Modifier ? ((modifier.Modifier) modifier).clickAction() : null;
    }

    /** What a button shows: the texts below it, or the names of its icons when it has no text. */
    public String allText() {
        String texts = collect("text");
        return texts.isEmpty() ? collect("icon") : texts;
    }

    private String collect(String kindShown) {
        StringBuilder builder = new StringBuilder(kind.equals(kindShown) && text != null ? text : "");
        for (UiNode child : children) {
            String childText = child.collect(kindShown);
            if (!childText.isEmpty()) {
                builder.append(builder.length() == 0 ? "" : " ").append(childText);
            }
        }
        return builder.toString();
    }
}
