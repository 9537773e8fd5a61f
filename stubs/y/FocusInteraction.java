// Stand-in for Compose's FocusInteraction: a Focus starts when a component gains focus, and an
// Unfocus ends the Focus it names.
package y;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
