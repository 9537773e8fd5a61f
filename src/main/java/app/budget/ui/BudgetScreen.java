/*
 * HeroCard reads AppColors from AppTheme.LOCAL_COLORS, opens a card node whose modifier combines
 * the caller's modifier, colors.heroStart and a rectangle shape, and composes content in the
 * column scope.
 */
package app.budget.ui;

/** The home screen's hero card: the month's figures over the app's hero colours. */
public final class BudgetScreen {
    public static void HeroCard(Object modifier, J3.f_2 content, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
        current.startNode("card", androidx.compose.foundation.a_2.b(modifier == null ? e0.l_2.a : modifier, colors.heroStart, F.e_2.rectangle));
        content.e(layout.ColumnScopeInstance.INSTANCE, composer, 0);
        current.end(true);
    }
}
