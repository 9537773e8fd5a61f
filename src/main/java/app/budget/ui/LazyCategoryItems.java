/*
 * Renders one item of a lazily built list. k takes the category at index from categories and
 * builds or reuses a SelectCategoryAction bound to it. It then hands that handler and a kind 0
 * ScreenContent header to AppComponents.SectionCard. Every item shares the one selectedState, so
 * tapping any card overwrites the previous selection.
 */
package app.budget.ui;

import app.transactions.ExpenseDao;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Lazy list item: a clickable card per category that selects it when tapped. */
public final class LazyCategoryItems extends Lambda<Object> implements J3.g_2 {
    public final ArrayList categories;
    public final S.Z_2 selectedState;

    public LazyCategoryItems(ArrayList categories, S.Z_2 selectedState) {
        // Arity 4 matches the four arguments that k takes.
        super(4);
        this.categories = categories;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 bits add 32 or 16 from e(index). For example, changed at 128 with both checks
        // false gives 128|2|16 = 146, which stays 146 after the 0x93 mask, so M runs when y() is
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must lie within categories, or get throws IndexOutOfBoundsException.
            ExpenseDao category = (ExpenseDao) categories.get(index);
            composer.R(1485358196);
            float spacing = 12;
            composer.R(-1476104805);
            boolean categoryChanged = composer.g(category);
            Object remembered = composer.H();
            // A new SelectCategoryAction is made only when g(category) is true or H() returns
            // S.m_2.a; otherwise the handler from H() is used as is.
            if (categoryChanged || remembered == S.m_2.a) {
                remembered = new SelectCategoryAction(category, this.selectedState);
                composer.b0(remembered);
            }
            J3.a_2 onClick = (J3.a_2) remembered;
            composer.q(false);
            // The header built here is a kind 0 ScreenContent, which reads its captured value as
            // an ExpenseDao, so category must be one.
            AppComponents.SectionCard(null, null, null, 0L, 0L, null, spacing, onClick,
                    a0.f_2.b(-2127360245, new ScreenContent(0, category), composer), composer, 102236160, 63);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
