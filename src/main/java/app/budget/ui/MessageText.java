/*
 * Renders a single text label for an ExpenseDao. Variant 0 shows a category title chosen by
 * whether state.id is 0; any other variant shows state.name. Both branches skip when the low two
 * change bits equal 2 and the composer allows skipping.
 */
package app.budget.ui;

import material.TextViews;

import app.transactions.ExpenseDao;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

public final class MessageText implements functions.ButtonRenderer {
    public final int variant;
    public final ExpenseDao state;

    public MessageText(ExpenseDao state, int variant) {
        this.variant = variant;
        this.state = state;
    }
    @Override
    public final Object render(Object p, Object i) {
        runtime.Composer p2 = (runtime.Composer) p;
        switch (variant) {
            case 0:
                if ((((Number) i).intValue() & 3) != 2 || !p2.getSkipping()) {
                    // For example, id 0 selects R.string.new_category and id 7 selects
                    // R.string.edit_category.
                    int r = state.id == 0L ? R.string.new_category : R.string.edit_category;
                    TextViews.text(resources.StringResources.stringResource(r, p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) i).intValue() & 3) != 2 || !p2.getSkipping()) {
                    // The name is shown as stored, with no resource lookup.
                    TextViews.text(state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
