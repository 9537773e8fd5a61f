// Stand-in for the Compose runtime's composer implementation; see runtime.Composer.
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(J3.e_2 content, Runnable onPass) {
        super(content, onPass);
    }
}
