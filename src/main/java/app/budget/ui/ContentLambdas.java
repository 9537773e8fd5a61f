/*
 * Holds ready-made content objects for screen slots, built once when the class loads and shared by
 * every use as the same instance. Text labels pair OptionLabels.RESOURCE with a string resource
 * id, and icons are ItemIcon of kind 1, which reads its subject as an icon name.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** Contents of the composable lambda holders. */
public final class ContentLambdas {
    /** The reports' button labels: export the month, share all. */
    public static final J3.e_2 txnFirstContent = new ValueContent(OptionLabels.RESOURCE, R.string.export_csv, 0);
    /**
     * RESOURCE reads its option as an Integer string id, which is why these labels pass R.string
     * ids rather than text.
     */
    public static final J3.e_2 txnSecondContent = new ValueContent(OptionLabels.RESOURCE, R.string.share_all, 0);
    /** Home: the add button's icon, the empty month's button label, the month switcher's arrows. */
    public static final J3.e_2 monthFirstContent = new ItemIcon(1, "Filled.Add");
    public static final J3.e_2 monthThirdContent = new ValueContent(OptionLabels.RESOURCE, R.string.add_transaction, 0);
    /**
     * Kind 1 falls to ItemIcon's icon branch, so the subject string is taken as the icon's name.
     */
    public static final J3.e_2 monthFourthContent = new ItemIcon(1, "Filled.ChevronLeft");
    public static final J3.e_2 monthFifthContent = new ItemIcon(1, "Filled.ChevronRight");
    /** The category delete dialog's text above the categories to move to. */
    public static final J3.e_2 categoryContent = new ValueContent(OptionLabels.RESOURCE, R.string.move_transactions, 0);
    /** The transaction delete dialog's text; the fourth is a plain label no screen shows yet. */
    public static final J3.e_2 dialogThirdContent = new ValueContent(OptionLabels.RESOURCE, R.string.delete_transaction_text, 0);
    public static final J3.e_2 dialogFourthContent = new ValueContent(OptionLabels.RESOURCE, R.string.cancel, 0);
}
