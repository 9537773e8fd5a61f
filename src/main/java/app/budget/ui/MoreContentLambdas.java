/*
 * Holds further shared slot contents built once at class load: icons as ItemIcon of kind 1 naming
 * the icon, and the dialog title as a RESOURCE ValueContent over a string id.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** Further contents of the composable lambda holders. */
public final class MoreContentLambdas {
    /** Home: the categories button's icon. */
    public static final J3.e_2 monthSecondContent = new ItemIcon(1, "Filled.Category");
    /** The transaction screen's delete action icon and its confirm dialog's title. */
    public static final J3.e_2 dialogFirstContent = new ItemIcon(1, "Filled.Delete");
    public static final J3.e_2 dialogSecondContent = new ValueContent(OptionLabels.RESOURCE, R.string.delete_transaction, 0);
}
