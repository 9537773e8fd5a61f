package app.budget.ui;

/**
 * The five destinations' contents, as the navigation graph composes them with (scope, back stack
 * entry, composer, changed): One is home, Two reports, Three settings, Four categories and Five a
 * transaction. Each builds its states and hands them to the screen's content classes.
 */
public enum ContentLambda implements J3.g_2 {
    One,
    Two,
    Three,
    Four,
    Five;

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) entry;
        S.q_2 current = (S.q_2) composer;
        switch (this) {
            case One:
                break;
            case Two:
                app.ui.util.AppUtils.MonthlySummaryScreen(0, current);
                break;
            case Three:
                break;
            case Four:
                break;
            default:
                break;
        }
        return w3.n_2.a;
    }
}
