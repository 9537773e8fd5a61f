/*
 * Composes a transaction row as a clickable row node holding the category badge, a column with the
 * name and the note, and the amount text.
 */
package app.components;

import app.budget.MoneyFormat;
import app.budget.TransactionKind;
import app.budget.ui.AppColors;
import app.budget.ui.AppComponents;
import app.budget.ui.AppTheme;
import app.budget.ui.CategoryStyles;
import app.budget.ui.CommonComponents;
import app.transactions.ExpenseDao;
import app.transactions.Txn;

/** Rows of the lists. */
public final class CategoryRows {
    /**
     * A transaction: its category's icon badge, the category name over the note, and the amount
     * in the theme's good (income) or bad (expense) colour. A tap runs onClick. category is null
     * when the transaction's category is gone.
     */
    public static void TransactionRow(Txn txn, ExpenseDao category, String currency, J3.a_2 onClick, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1529021245);
        // The whole row takes the click, so tapping the badge, the text or the amount runs
        // onClick.
        current.startNode("row", ((modifier.Modifier) e0.l_2.a).then(new modifier.Modifier.Clickable(onClick, true)));
        // With no category, the badge colour comes from the value consumed for P.V_2.a; otherwise
        // the long is cast to int, keeping the low 32 bits that hold an ARGB value such as
        // 0xFFE53935.
        long categoryColor = category == null ? ((P.T_2) current.consume(P.V_2.a)).A : l0.M.c((int) category.color);
        // A missing category uses the "other" icon key.
        CommonComponents.IconBadge(CategoryStyles.iconFor(category == null ? "other" : category.icon), categoryColor, 0f, 0L, composer, 0, 0);
        current.startNode("column", null);
        // Shows an em dash in place of the name when the category is gone.
        P.V2.b(category == null ? "\u2014" : category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        // The note line is skipped when empty; note must not be null, since isEmpty is called on
        // it.
        if (!txn.note.isEmpty()) {
            P.V2.b(txn.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        current.end(true);
        AppColors colors = (AppColors) current.consume(AppTheme.LOCAL_COLORS);
        // Only the INCOME kind gets the good colour; any other kind string gets the bad one.
        long amountColor = TransactionKind.INCOME.name().equals(txn.kind) ? colors.good : colors.bad;
        P.V2.b(AppComponents.displayText(MoneyFormat.formatMoney(txn.amount, currency)), null, amountColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        current.end(true);
        current.endRestartGroup();
    }
}
