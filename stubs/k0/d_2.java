// Stand-in for the library defaults (e) a kind 2 ServiceFactory holds beside its source.
package k0;

public final class d_2 {
    public static final d_2 e = new d_2();
}
