// Stand-in for Compose material's Text under its short name: a text node showing the string.
package P;

public class V2 {
    /**
     * Ignores style, maxLines and overflow; Compose's Text applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((runtime.Composer) composer).leaf("text", modifier, text);
    }
}
