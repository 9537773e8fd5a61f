// Stand-in for Compose material3's Scaffold, TopAppBar and SnackbarHost: the scaffold's parts in one
// column (top bar, content, floating action button, snackbar, bottom bar).
package androidx.compose.material3;

import kotlin.Unit;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, J3.e_2 topBar, J3.e_2 bottomBar, J3.e_2 snackbarHost,
            J3.e_2 floatingActionButton, J3.f_2 content, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startReplaceGroup(-1219521777);
        current.startNode("scaffold", modifier);
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        current.startNode("content", null);
        content.e(new z.Z_2(0, 0, 0, 0), composer, 0);
        current.end(true);
        if (floatingActionButton != null) {
            floatingActionButton.f(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.f(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.f(composer, 0);
        }
        current.end(true);
        current.end(false);
    }

    /** A row: the navigation icon, the title, then the actions. */
    public static void TopAppBar(J3.e_2 title, J3.e_2 navigationIcon, J3.f_2 actions, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startNode("row", null);
        if (navigationIcon != null) {
            navigationIcon.f(composer, 0);
        }
        title.f(composer, 0);
        if (actions != null) {
            actions.e(z.g0_2.a, composer, 0);
        }
        current.end(true);
    }

    /** Shows the host state's current message, with a button that dismisses it. */
    public static void SnackbarHost(common.MessageDisplay hostState, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        String message = (String) hostState.current.getValue();
        current.startReplaceGroup(-1545101441);
        if (message != null) {
            // The message stays until it is clicked; material3's snackbars also dismiss themselves
            // when their duration runs out, unless it is indefinite.
            node.UiNode snackbar = current.leaf("snackbar", null, message);
            snackbar.onClick = () -> {
                hostState.dismiss();
                return Unit.INSTANCE;
            };
        }
        current.end(false);
    }
}
