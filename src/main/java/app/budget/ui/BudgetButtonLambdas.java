/*
 * A single static label for the budget's save button: the save string resource wrapped in
 * ValueContent.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The monthly budget's save button label. */
public final class BudgetButtonLambdas {
    public static final a0.a_2 saveBudgetContent = new a0.a_2(-1085063045, new ValueContent(OptionLabels.RESOURCE, R.string.save, 0), false);
}
