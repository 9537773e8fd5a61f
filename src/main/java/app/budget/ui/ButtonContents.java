/*
 * Two static contents built once: iconContent passes ItemIcon the back arrow's name with 1, and
 * textContent wraps the cancel string resource in ValueContent.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The top bar's back button icon, and a text button's label. */
public final class ButtonContents {
    public static final a0.a_2 iconContent = new a0.a_2(-1440427207, new ItemIcon(1, "AutoMirrored.Filled.ArrowBack"), false);
    public static final a0.a_2 textContent = new a0.a_2(1562254298, new ValueContent(OptionLabels.RESOURCE, R.string.cancel, 0), false);
}
