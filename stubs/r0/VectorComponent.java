// Stand-in for the base of Compose's vector render tree (VNode): c() tells the group holding this
// node that it changed.
package r0;

public abstract class VectorComponent {
    public Runnable invalidateListener;

    public void c() {
        if (invalidateListener != null) {
            invalidateListener.run();
        }
    }
}
