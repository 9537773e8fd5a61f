// Stand-in for Compose's Android locals: a is LocalConfiguration, b is LocalContext. The host
// provides both.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final S.R0_2 a = new S.R0_2(null);
    public static final S.R0_2 b = new S.R0_2(null);
}
