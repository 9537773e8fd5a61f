/*
 * Builds the transaction form's three labels once at class load, each a RESOURCE ValueContent
 * wrapped in an a0.a_2 holder, so every composition of the form reuses the same instances.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The transaction form's labels: the amount field's, the link to the categories and the save button's. */
public final class ExpenseFormContents {
    public static final a0.a_2 amountLabel = new a0.a_2(-1730862412, new ValueContent(OptionLabels.RESOURCE, R.string.amount, 0), false);
    public static final a0.a_2 linkButtonContent = new a0.a_2(1149317850, new ValueContent(OptionLabels.RESOURCE, R.string.categories_manage, 0), false);
    public static final a0.a_2 saveButtonContent = new a0.a_2(-524683337, new ValueContent(OptionLabels.RESOURCE, R.string.save, 0), false);
}
