// Stand-in for Compose material3's AlertDialog: a "dialog" node holding the title, the text and
// the buttons (dismiss before confirm); dismissing from outside is not modelled.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static void AlertDialog(J3.a_2 onDismissRequest, J3.e_2 confirmButton, Object modifier, J3.e_2 dismissButton,
            J3.e_2 title, J3.e_2 text, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startReplaceGroup(-2019380577);
        // The dialog is an inline node here; material3 shows it in a window of its own.
        current.startNode("dialog", modifier);
        if (title != null) {
            title.f(composer, 0);
        }
        if (text != null) {
            text.f(composer, 0);
        }
        current.startNode("row", null);
        if (dismissButton != null) {
            dismissButton.f(composer, 0);
        }
        confirmButton.f(composer, 0);
        current.end(true);
        current.end(true);
        current.end(false);
    }
}
