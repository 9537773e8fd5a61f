// Stand-in for the consent SDK's form manager: the form it holds, if one was loaded, and its executor.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormManager {
    public final AtomicReference<ConsentForm> formRef = new AtomicReference<>();
    public final Executor executor = MainThread.HANDLER::post;
}
