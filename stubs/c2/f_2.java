// Stand-in for androidx.webkit's WebViewGlueCommunicator under its short name: b() is the WebView
// provider's class loader (here the provider is the stand-in class
// org.chromium.support_lib_glue.SupportLibReflectionUtil on this class path), and
// providerFeatures() the features the provider's glue reports.
package c2;

import java.lang.reflect.InvocationHandler;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class f_2 {
    /** The provider's factory as the glue answers it. */
    public interface ProviderFactory {
        String[] getSupportedFeatures();
    }

    private static Set<String> features;

    public static ClassLoader b() {
        return f_2.class.getClassLoader();
    }

    static synchronized Set<String> providerFeatures() {
        if (features == null) {
            try {
                InvocationHandler factory = (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
                        false, b()).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
                String[] names = (String[]) factory.invoke(null, ProviderFactory.class.getMethod("getSupportedFeatures"), null);
                features = new HashSet<>(Arrays.asList(names));
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return features;
    }
}
