/*
 * One static label for the date picker's confirm button: the ok string resource wrapped in
 * ValueContent.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The date picker's confirm button label. */
public final class ButtonContentLambdas {
    public static final a0.a_2 confirmContent = new a0.a_2(-1230624458, new ValueContent(OptionLabels.RESOURCE, R.string.ok, 0), false);
}
