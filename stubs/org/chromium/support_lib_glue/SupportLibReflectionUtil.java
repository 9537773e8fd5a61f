// Stand-in for the WebView provider's support-library glue, which these machines lack: its
// provider factory reports no support-library features and offers nothing else.
package org.chromium.support_lib_glue;

import java.lang.reflect.InvocationHandler;

public class SupportLibReflectionUtil {
    public static InvocationHandler createWebViewProviderFactory() {
        return (proxy, method, args) -> {
            if (method.getName().equals("getSupportedFeatures")) {
                return new String[0];
            }
            throw new UnsupportedOperationException(method.getName() + " needs a WebView provider");
        };
    }
}
