// Stand-in for a composable function of three arguments (scope, composer, changed flags) under its
// long names. An implementation overrides render, renderSection or e.
package functions;

public interface ContentRenderer extends J3.f_2 {
    default Object render(Object scope, Object composer, Object changed) {
        return renderSection(scope, composer, changed);
    }

    default Object renderSection(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }

    @Override
    default Object e(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
