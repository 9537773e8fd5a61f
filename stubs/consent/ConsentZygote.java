// Stand-in for the consent SDK's per-app root object: its providers and background executor.
package consent;

import android.content.Context;

public class ConsentZygote {
    private static ConsentZygote instance;
    public final ConsentFormManager formManager = new ConsentFormManager();
    public final ConsentInfo consentInfo = new ConsentInfo(this);
    public final Provider formManagerProvider = () -> formManager;
    public final Provider consentInfoProvider = () -> consentInfo;
    public final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();

    public static synchronized ConsentZygote get(Context context) {
        if (instance == null) {
            instance = new ConsentZygote();
        }
        return instance;
    }
}
