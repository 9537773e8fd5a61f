// Stand-in for a Play services task run after the consent form shows; kind 20 clears the form the
// manager held, as a shown form is used once.
package tasks;

public class Task implements Runnable {
    private final int kind;
    private final consent.ConsentFormManager manager;

    public Task(int kind, consent.ConsentFormManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        if (kind == 20) {
            manager.formRef.set(null);
        }
    }
}
