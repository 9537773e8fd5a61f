// Stand-in for a composable function of two arguments (composer, changed flags) under its long
// names. An implementation overrides render, renderSaveButton or f.
package functions;

public interface ButtonRenderer extends J3.e_2 {
    default Object render(Object composer, Object changed) {
        return renderSaveButton(composer, changed);
    }

    default Object renderSaveButton(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    default Object f(Object composer, Object changed) {
        return render(composer, changed);
    }
}
