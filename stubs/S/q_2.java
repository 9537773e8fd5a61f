// Stand-in for the Compose composer under its short name: the short members hand on to the long
// ones of runtime.Composer. This is the one composer class the host creates.
package S;

import runtime.CompositionLocal;

public class q_2 extends runtime.ComposerImpl {
    public boolean O = true;
    public int P;

    public q_2(J3.e_2 content, Runnable onPass) {
        super(content, onPass);
    }

    @Override
    protected void onKeyHash() {
        P = compoundKeyHash;
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    public n0_2 s() {
        return endRestartGroup();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean y() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public j0_2 n() {
        return currentCompositionLocalMap();
    }

    public void V() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }
}
