// Stand-in for Compose material3's DatePickerDialog: an AlertDialog stand-in whose body is the
// picker content, given the dialog's column scope.
package androidx.compose.material3;

public final class DatePickerDialogKt {
    public static void DatePickerDialog(J3.a_2 onDismissRequest, J3.e_2 confirmButton, Object modifier, J3.e_2 dismissButton,
            J3.f_2 content, Object composer) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null,
                (bodyComposer, changed) -> content.e(layout.ColumnScopeInstance.INSTANCE, bodyComposer, 0), composer);
    }
}
