package screens;

import app.ui.util.AppUtils;

/** Restart lambdas of the screens, chosen by kind: 3 composes the reports screen again. */
public final class SummaryRecompose implements J3.e_2 {
    public final int changed;
    public final int kind;

    public SummaryRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                AppUtils.MonthlySummaryScreen(changed | 1, (S.q_2) composer);
                return w3.n_2.a;
            default:
                throw new IllegalArgumentException("No screen of kind " + kind);
        }
    }
}
