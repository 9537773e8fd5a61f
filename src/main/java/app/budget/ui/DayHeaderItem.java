/*
 * Builds the header row for one day of the home list. It totals the expense amounts in dayItems,
 * then shows the formatted date beside that total in the currency that currencyState holds. The
 * total is recomputed on each call of e, so the header follows changes to the list or the
 * currency.
 */
package app.budget.ui;

import app.budget.MoneyFormat;
import app.budget.TransactionKind;
import app.transactions.Txn;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** A day's header in the home list: the date and what was spent that day. */
public final class DayHeaderItem implements J3.f_2 {
    /**
     * Locale.ENGLISH keeps day and month names in English whatever the device locale; epoch day 0
     * formats as "Thu, 1 Jan".
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);
    public final List dayItems;
    /**
     * An epoch day count, unboxed by LocalDate.ofEpochDay, so it must not be null.
     */
    public final Long day;
    public final S.Z_2 currencyState;

    public DayHeaderItem(List dayItems, Long day, S.Z_2 currencyState) {
        this.dayItems = dayItems;
        this.day = day;
        this.currencyState = currencyState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        // Income is left out: a day with a 12.5 expense and a 100 income shows 12.5, since kinds
        // are compared by TransactionKind name.
        double spent = 0;
        for (Txn txn : (List<Txn>) dayItems) {
            if (TransactionKind.EXPENSE.name().equals(txn.kind)) {
                spent += txn.amount;
            }
        }
        current.startNode("row", null);
        P.V2.b(DAY.format(LocalDate.ofEpochDay(day)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        P.V2.b(AppComponents.displayText(MoneyFormat.formatMoney(spent, (String) currencyState.getValue())), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the row node opened above; the two texts are its children.
        current.end(true);
        return Unit.INSTANCE;
    }
}
