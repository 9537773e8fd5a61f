/*
 * One static label for the category dialog's save button: the save string resource wrapped in
 * ValueContent.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The category dialog's save button label. */
public final class ButtonLambdas {
    public static final a0.a_2 saveButtonContent = new a0.a_2(1797530283, new ValueContent(OptionLabels.RESOURCE, R.string.save, 0), false);
}
