/*
 * Writes the ExpenseDao captured at construction into selectedState each time b is called, and
 * returns Unit. LazyCategoryItems builds one for each category and keeps it while its checks stay
 * false.
 */
package app.budget.ui;

import app.transactions.ExpenseDao;
import kotlin.Unit;

/** Stores the tapped category in the selection state. */
public final class SelectCategoryAction implements J3.a_2 {
    public final ExpenseDao category;
    public final S.Z_2 selectedState;

    public SelectCategoryAction(ExpenseDao category, S.Z_2 selectedState) {
        this.category = category;
        this.selectedState = selectedState;
    }

    @Override
    public final Object b() {
        selectedState.setValue(category);
        return Unit.INSTANCE;
    }
}
