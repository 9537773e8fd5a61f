/*
 * One light palette is built from ARGB literals and supplied as the default of LOCAL_COLORS, which
 * screens such as BudgetScreen.HeroCard read back through the composer.
 */
package app.budget.ui;

import static l0.M.c;

import java.util.Arrays;

/** The app's own colours (AppColors) as a composition local, light by default. */
public final class AppTheme {
    public static final AppColors LIGHT = new AppColors(c(0xFF2E7D32), c(0xFFC8E6C9), c(0xFFC62828), c(0xFFFFCDD2),
            c(0xFFF9A825), c(0xFFFFF3C4), c(0xFF1565C0), c(0xFFBBDEFB), c(0xFF1B5E20), c(0xFF2E7D32),
            Arrays.asList(c(0xFF1E88E5), c(0xFFE53935), c(0xFFFB8C00), c(0xFF43A047), c(0xFF8E24AA)), false);
    public static final S.R0_2 LOCAL_COLORS = new S.R0_2(() -> LIGHT);
}
