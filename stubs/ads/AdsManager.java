// Stand-in for the ads SDK's start-up state: started is set once the SDK has been initialised.
package ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdsManager {
    public static final AtomicBoolean started = new AtomicBoolean();
}
