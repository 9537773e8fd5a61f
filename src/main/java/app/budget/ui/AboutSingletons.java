/*
 * One shared label built once as a static field: the privacy_options string resource wrapped in
 * ValueContent.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The privacy options button's label. */
public final class AboutSingletons {
    public static final a0.a_2 label = new a0.a_2(-404389012, new ValueContent(OptionLabels.RESOURCE, R.string.privacy_options, 0), false);
}
