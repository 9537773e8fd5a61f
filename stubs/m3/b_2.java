// Stand-in for the consent SDK's bridge (kind 4 of a merged class), as ServiceFactory.createBridge
// builds it from its parts.
package m3;

import android.app.Application;
import android.os.Handler;

public class b_2 {
    public final Application application;
    public final p_2 settings;
    public final Handler handler;
    public final v_2 executor;
    public final M loader;
    public final j3.e_2 parts;
    public final i_2 info;
    public final e_2 store;
    public final int kind;

    public b_2(Application application, p_2 settings, Handler handler, v_2 executor, M loader, j3.e_2 parts, i_2 info, e_2 store, int kind) {
        this.application = application;
        this.settings = settings;
        this.handler = handler;
        this.executor = executor;
        this.loader = loader;
        this.parts = parts;
        this.info = info;
        this.store = store;
        this.kind = kind;
    }
}
