// Stand-in for Compose material's OutlinedTextField under its short name: the prefix, then a
// "field" node showing the value, whose hint is the text of its label (composed inside it); edits
// call onValueChange.
package P;

public class c2_2 {
    /**
     * placeholder, icons, suffix, supportingText and isError are ignored.
     */
    public static void b(String value, J3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        // The prefix lands before the field node here, not inside it as in Compose.
        if (prefix != null) {
            ((J3.e_2) prefix).f(composer, 0);
        }
        node.UiNode field = current.startNode("field", modifier);
        if (label != null) {
            ((J3.e_2) label).f(composer, 0);
        }
        current.end(true);
        field.label = field.allText();
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        // A default of bit 8 leaves enabled at its default, true.
        field.enabled = (defaults & 8) != 0 || enabled;
    }
}
