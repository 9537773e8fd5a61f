/*
 * Captures the arguments of one CommonComponents.ScreenScaffold call: a title, a click action,
 * three content slots and an a0.a_2 value named textStyle. This lets f repeat exactly that call
 * with the composer it receives.
 */
package app.budget.ui;

import kotlin.Unit;

public final class ExpenseTitleLambda implements J3.e_2 {
    public final String title;
    public final J3.a_2 onClick;
    public final J3.e_2 topBar;
    public final J3.e_2 body;
    public final J3.e_2 bottomBar;
    public final a0.a_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpenseTitleLambda(String title, J3.a_2 onClick, J3.e_2 topBar, J3.e_2 body, J3.e_2 bottomBar, a0.a_2 textStyle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.topBar = topBar;
        this.body = body;
        this.bottomBar = bottomBar;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.q_2 composer = (S.q_2) composerValue;
        ((Integer) changedValue).getClass();
        // The second argument is only cast to Integer and otherwise ignored. Bit 0 is forced on
        // before S.d_2.V, so changedFlags 6 becomes 7, and defaultFlags goes through as captured.
        int updatedFlags = S.d_2.V(changedFlags | 1);
        a0.a_2 textStyle = this.textStyle;
        int defaultFlags = this.defaultFlags;
        CommonComponents.ScreenScaffold(title, onClick, this.topBar, body, bottomBar, textStyle, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
