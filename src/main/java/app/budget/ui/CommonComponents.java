/*
 * Building blocks the screens call with a composer and change flags. ScreenScaffold puts a top app
 * bar and a Material3 Scaffold around the caller's content, and the other methods draw single
 * controls. DateField keeps its own open flag, and while the flag is set it also remembers a
 * picker state that it hands to a date picker dialog. ScreenScaffold and IconBadge attach restart
 * lambdas that carry their arguments. DateField uses replace groups and remembered values instead.
 */
package app.budget.ui;

import java.util.List;
import kotlin.Unit;

/** Shared pieces of the screens: the scaffold, option chips, the text field and the icon badge. */
public final class CommonComponents {
    /**
     * A screen: a top bar with the title, a back button when onBack is set and the actions, then
     * the content with the scaffold padding, the floating action button and the snackbar host.
     */
    public static void ScreenScaffold(String title, J3.a_2 onBack, J3.e_2 actions, J3.e_2 floatingActionButton,
            J3.e_2 snackbarHost, a0.a_2 content, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1386547474);
        // The top bar is rebuilt on every composition from the current title, onBack and actions;
        // a null actions passes no actions slot at all.
        J3.e_2 topBar = (topBarComposer, topBarChanged) -> {
            androidx.compose.material3.ScaffoldKt.TopAppBar(new TextLabelContent(title, 0), new OptionalCallbackContent(onBack, 0),
                    actions == null ? null : new ScreenContent(1, actions), topBarComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, floatingActionButton, new ScreenContent(3, content), composer);
        S.n0_2 scope = current.endRestartGroup();
        // ExpenseTitleLambda is attached only when endRestartGroup returns a scope, and it is
        // built from every argument, including changed and defaults.
        if (scope != null) {
            scope.d = new ExpenseTitleLambda(title, onBack, actions, floatingActionButton, snackbarHost, content, changed, defaults);
        }
    }

    /** The options as a row of filter chips; the chip of selected is marked and a tap selects. */
    public static void OptionDropdown(List options, String selected, J3.f_2 labels, J3.c_2 onSelect, Object modifier, Object composer, int changed) {
        // All chip content comes from FlowRowItems, which is built from options, selected,
        // onSelect, labels and changed.
        z.G_2.a(modifier, new z.j(8), new z.j(4), 0, 0, null,
                a0.f_2.b(-1153322305, new FlowRowItems(options, selected, onSelect, labels, changed), composer), composer, 1573296, 56);
    }

    /** A text field with its label; typing hands each new text to onValueChange. */
    public static void InputField(String value, J3.c_2 onValueChange, String label, Object modifier, int keyboardType,
            boolean singleLine, Object suffix, boolean isError, Object trailing, Object composer, int changed) {
        // The leaf node carries the modifier and the current value, and label and onValueChange
        // are set on it afterwards, so the field shows whatever value the caller passes on each
        // composition.
        node.UiNode field = ((runtime.Composer) composer).leaf("field", modifier, value);
        field.label = label;
        field.onValueChange = onValueChange;
    }

    /** The icon in the given colour, sized size (a default when 0). */
    public static void IconBadge(r0.e_2 icon, long color, float size, long containerColor, Object composer, int changed, int defaults) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1992476434);
        // A size of 0 gives a box of 40; a size of 24 gives 24.
        current.startNode("box", androidx.compose.foundation.layout.c_2.j(e0.l_2.a, size == 0f ? 40 : size));
        P.C1_2.a(icon, null, null, color, composer, 0, 0);
        current.end(true);
        S.n0_2 scope = current.endRestartGroup();
        if (scope != null) {
            // ComposeFloatLambda is attached the same way as in ScreenScaffold, with the icon,
            // both colours, the size and both flags.
            scope.d = new ComposeFloatLambda(icon, color, size, containerColor, changed, defaults);
        }
    }

    /**
     * A field showing the label and the date; a tap opens the date picker dialog, whose confirm
     * hands the picked date to onDateChange.
     */
    public static void DateField(String label, java.time.LocalDate date, J3.c_2 onDateChange, Object modifier, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startReplaceGroup(-1604420011);
        Object shown = current.rememberedValue();
        // showPicker starts as false and is remembered, so later compositions get the same object
        // back from rememberedValue; a tap on the row runs ResetStateAction over it.
        if (shown == S.m_2.a) {
            shown = S.d_2.L(Boolean.FALSE, S.T_2.r);
            current.updateRememberedValue(shown);
        }
        S.Z_2 showPicker = (S.Z_2) shown;
        current.startNode("row", androidx.compose.foundation.a_2.e(modifier == null ? e0.l_2.a : modifier, true, null,
                new ResetStateAction(showPicker, 3), 0));
        P.V2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        P.V2.b(date.format(FormComponents.dateFormatter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        current.end(true);
        if ((Boolean) showPicker.getValue()) {
            // The picker's state lives in this group while the dialog shows, so it opens on the date.
            current.startReplaceGroup(-1166463925);
            Object picker = current.rememberedValue();
            if (picker == S.m_2.a) {
                P.Z0 state = new P.Z0();
                // The date is taken at midnight UTC, so epoch day 1 gives 86400000 millis whatever
                // the device's time zone.
                state.selectedDateMillis = date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                picker = state;
                current.updateRememberedValue(picker);
            }
            // dismiss serves as the dialog's dismiss request and, through OptionalCallbackContent,
            // as its dismiss button; confirm is a ScreenComposable holding the picker state,
            // onDateChange and showPicker.
            J3.a_2 dismiss = new ResetStateAction(showPicker, 5);
            androidx.compose.material3.DatePickerDialogKt.DatePickerDialog(dismiss, new ScreenComposable((P.Z0) picker, onDateChange, showPicker),
                    null, new OptionalCallbackContent(dismiss, 1), new ScreenContent(2, picker), composer);
            // When showPicker is false this group is skipped and its remembered picker is dropped,
            // so the next opening starts again from the current date.
            current.end(false);
        }
        current.end(false);
    }
}
