// Stand-in for Compose's stringResource under its short names: J reads the string, K formats it
// with arguments, from the context the composition provides.
package h3;

public class e_2 {
    public static String J(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String K(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
