// Stand-in for Compose's LazyItemScope under its short name.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
