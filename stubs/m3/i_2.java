// Stand-in for the consent SDK's consent information object, as a kind 5 ServiceFactory builds it.
package m3;

import android.app.Application;

public class i_2 {
    public final Application application;
    public final p_2 settings;
    public final e_2 store;
    public final m_2 client;
    public final l1.a_2 fallback;

    public i_2(Application application, p_2 settings, e_2 store, m_2 client, l1.a_2 fallback) {
        this.application = application;
        this.settings = settings;
        this.store = store;
        this.client = client;
        this.fallback = fallback;
    }
}
