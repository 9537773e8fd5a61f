// Stand-in for Compose's composable lambda under its short name: wraps a composable block of two,
// three or four arguments (the last two being the composer and the changed flags) and composes it
// inside a group of its own key. composable.ComposableLambda and lambdas.ComposableLambda are
// further names.
package a0;

public class a_2 implements functions.ButtonRenderer, functions.ContentRenderer, J3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is dropped here; Compose's tracked lambda records its scope so it can recompose
        // when the block changes.
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        // changed is passed on as given; Compose also adds bits that say whether this lambda
        // itself changed.
        Object result = ((J3.e_2) block).f(composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object render(Object composer, Object changed) {
        return f(composer, changed);
    }

    /** A block without a scope argument is composed without it. */
    @Override
    public Object e(Object first, Object composer, Object changed) {
        if (!(block instanceof J3.f_2)) {
            return f(composer, changed);
        }
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((J3.f_2) block).e(first, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object render(Object first, Object composer, Object changed) {
        return e(first, composer, changed);
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        ((runtime.Composer) composer).startRestartGroup(key);
        Object result = ((J3.g_2) block).k(first, second, composer, changed);
        ((runtime.Composer) composer).endRestartGroup();
        return result;
    }
}
