package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** Contents of the composable lambda holders. */
public final class ContentLambdas {
    /** The reports' button labels: export the month, share all. */
    public static final J3.e_2 txnFirstContent = new ValueContent(OptionLabels.RESOURCE, R.string.export_csv, 0);
    public static final J3.e_2 txnSecondContent = new ValueContent(OptionLabels.RESOURCE, R.string.share_all, 0);
}
