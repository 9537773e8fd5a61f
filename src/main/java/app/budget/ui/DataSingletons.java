/*
 * Wraps the backup export and import labels, each a RESOURCE ValueContent, in a0.a_2 holders built
 * once at class load.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/** The backup buttons' labels. */
public final class DataSingletons {
    public static final a0.a_2 primaryLabel = new a0.a_2(-1937512706, new ValueContent(OptionLabels.RESOURCE, R.string.backup_export, 0), false);
    public static final a0.a_2 secondaryLabel = new a0.a_2(1448303863, new ValueContent(OptionLabels.RESOURCE, R.string.backup_import, 0), false);
}
