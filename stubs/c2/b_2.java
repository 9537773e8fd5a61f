// Stand-in for androidx.webkit's ApiFeature of a given platform level under its short name: the
// platform supports the feature from SDK level sinceSdk on; 0 means no platform level has it.
package c2;

import android.os.Build;

public class b_2 extends c_2 {
    private final int sinceSdk;

    public b_2(String name, int sinceSdk) {
        super(name);
        this.sinceSdk = sinceSdk;
    }

    @Override
    public boolean a() {
        return sinceSdk != 0 && Build.VERSION.SDK_INT >= sinceSdk;
    }
}
