/*
 * Two static button labels for the category dialog, each a string resource wrapped in
 * ValueContent: dismissLabel holds the delete text and shareLabel the cancel text.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The category dialog's other buttons' labels: delete, and cancel. */
public final class BannerContent {
    public static final lambdas.ComposableLambda dismissLabel = new lambdas.ComposableLambda(-608356931, new ValueContent(OptionLabels.RESOURCE, R.string.delete, 0), false);
    public static final lambdas.ComposableLambda shareLabel = new lambdas.ComposableLambda(1230312526, new ValueContent(OptionLabels.RESOURCE, R.string.cancel, 0), false);
}
