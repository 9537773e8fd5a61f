// Stand-in for the consent SDK's posted callback: hands the outcome code to the listener.
package consent;

public class ListenerCallback implements Runnable {
    private final ads.ConsentListener listener;
    private final int code;

    public ListenerCallback(ads.ConsentListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(code);
    }
}
