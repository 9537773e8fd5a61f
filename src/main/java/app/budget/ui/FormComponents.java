/*
 * Supplies a date format for the forms and screenScaffold, which passes a title, an optional back
 * action and a body to CommonComponents.ScreenScaffold inside a restart group.
 */
package app.budget.ui;

import java.time.format.DateTimeFormatter;

/** Pieces of the forms: the date format and a screen with a back button. */
public final class FormComponents {
    /** Dates as the form shows them. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** A screen with the title and a back button (when onBack is set) over the content. */
    public static void screenScaffold(String title, J3.a_2 onBack, J3.e_2 content, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-330744532);
        // The body ignores the padding it receives and calls content with changed 0.
        J3.f_2 body = (padding, bodyComposer, bodyChanged) -> content.f(bodyComposer, 0);
        CommonComponents.ScreenScaffold(title, onBack, null, null, null, a0.f_2.b(-1525311208, body, composer), composer, 0, 0);
        // When the group yields a scope, that scope is given a ScreenContentFunction holding the
        // same four arguments, so this call can be run again with them.
        S.n0_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentFunction(title, onBack, content, changed);
        }
    }
}
