// Stand-in for Play services' default sign-in options (b), which a kind 3 ServiceFactory keeps.
package r3;

public final class a_2 {
    public static final a_2 b = new a_2();
}
