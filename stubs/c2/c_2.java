// Stand-in for androidx.webkit's ApiFeature under its short name: a is the feature's public name,
// c every feature made so far; a() says whether the platform supports it, b() whether the WebView
// provider reports it.
package c2;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements g_2 {
    public static final Set<c_2> c = new HashSet<>();
    public final String a;

    protected c_2(String name) {
        a = name;
        c.add(this);
    }

    public abstract boolean a();

    public boolean b() {
        return f_2.providerFeatures().contains(a);
    }
}
