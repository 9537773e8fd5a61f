// Stand-in for Compose's AnimatedContentTransitionScope under its short name; also the scope a
// destination's content gets.
package s;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
