// Stand-in for androidx.activity.compose's setContent: composes the content with the one composer
// class and, after each pass, shows the node tree in the activity as plain Android views
// (LinearLayout, TextView, Button, EditText) whose clicks and edits call the code's own callbacks.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import node.UiNode;

public final class ComponentActivityKt {
    public static S.q_2 setContent(Activity activity, Object parent, J3.e_2 content) {
        // parent is ignored here; Compose's setContent uses it as the parent composition context.
        LinearLayout host = new LinearLayout(activity);
        host.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(host);
        S.q_2[] composer = new S.q_2[1];
        composer[0] = new S.q_2(content, () -> {
            if (activity.isDestroyed()) {
                composer[0].dispose();
                return;
            }
            // Every pass throws away and rebuilds every view, so a field being edited loses its
            // focus and cursor; Compose updates its tree in place.
            host.removeAllViews();
            host.addView(render(activity, composer[0].root));
        });
        composer[0].compose();
        // Compose's setContent returns nothing, but here the caller gets the composer.
        return composer[0];
    }

    static View render(Context context, UiNode node) {
        View view;
        String kind = node.kind;
        if (kind.equals("text") || kind.equals("icon") || node.children.isEmpty() && node.text != null && !kind.equals("field")) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else if (kind.equals("button")) {
            Button button = new Button(context);
            button.setText(node.text != null ? node.text : node.allText());
            view = button;
        } else if (kind.equals("field")) {
            EditText field = new EditText(context);
            field.setHint(node.label);
            field.setText(node.text);
            if (node.onValueChange != null) {
                J3.c_2 onValueChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        onValueChange.g(s.toString());
                    }
                });
            }
            view = field;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind.equals("row") || kind.equals("flow") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.children) {
                layout.addView(render(context, child));
            }
            view = layout;
        }
        view.setTag(kind);
        view.setEnabled(node.enabled);
        if (node.selected != null) {
            view.setSelected(node.selected);
        }
        J3.a_2 action = node.clickAction();
        if (action != null) {
            // As a touch does, a click reaches a disabled view's action not at all.
            view.setOnClickListener(clicked -> {
                if (clicked.isEnabled()) {
                    action.b();
                }
            });
        }
        if (node.label != null && !kind.equals("field")) {
            view.setContentDescription(node.label);
        } else if (action != null && node.text == null && node.modifier instanceof modifier.Modifier) {
            // A clickable box with no text shows its background colour, as a colour swatch does.
            for (Object element : ((modifier.Modifier) node.modifier).elements()) {
                if (element instanceof java.util.List && "background".equals(((java.util.List) element).get(0))) {
                    view.setContentDescription(l0.v_2.i((Long) ((java.util.List) element).get(1)));
                }
            }
        }
        return view;
    }
}
