// Stand-in for a Compose CompositionLocal: a value the composition provides to what it composes,
// with a default made by defaultFactory where nothing provides one.
package runtime;

public class CompositionLocal {
    private final J3.a_2 defaultFactory;

    public CompositionLocal(J3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Calls the factory on each read; Compose computes it once.
        return defaultFactory.b();
    }
}
