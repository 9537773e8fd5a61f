/*
 * Runs one of two click behaviours, chosen once by mode. Mode 0 keeps only the transactions from
 * state that fall in one calendar month and passes them, along with the list held in dataHolder,
 * to the CSV exporter. Any other mode parses the text in state, stores it as a float in the
 * settings preferences, and launches a message job in the given scope. Each branch casts the
 * shared Object fields to its own types, so a mode paired with the wrong arguments throws
 * ClassCastException on click.
 */
package app.budget.ui;

import app.transactions.Txn;
import app.ui.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import jobs.Launcher;
import material.MessageDisplay;
import runtime.StateHolder;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

// Click action with two forms, selected by `mode`: mode 0 exports the given month's
// expenses to a CSV file, mode 1 saves the entered budget amount.

public final class ExportOrSaveAction implements Action {

    public final int mode;
    public final Context context;

    // Mode 0: the YearMonth and a state holding a list. Mode 1: the coroutine scope and
    // the message display. Kept as Object since the two modes type them differently.
    public final Object month;
    public final StateHolder state;
    public final Object dataHolder;

    public ExportOrSaveAction(Context context, Object month, StateHolder state, Object dataHolder, int mode) {
        this.mode = mode;
        this.context = context;
        this.month = month;
        this.state = state;
        this.dataHolder = dataHolder;
    }

    @Override
    public Object run() {
        // Only 0 is tested, so every other mode value takes the save branch.
        switch (mode) {
            case 0: {
                Context c = context;
                List allExpenses = (List) state.getValue();
                YearMonth yearMonth = (YearMonth) month;
                ArrayList collection = new ArrayList();
                for (Object obj : allExpenses) {
                    // Txn.date is an epoch-day count. Turning it into a LocalDate and then a
                    // YearMonth keeps a transaction only when both year and month equal the
                    // target, so the same month in another year is dropped.
                    if (Intrinsics.areEqual(YearMonth.from(LocalDate.ofEpochDay(((Txn) obj).date)), yearMonth)) {
                        collection.add(obj);
                    }
                }
                // YearMonth prints as its ISO year-month text, so the file name carries the
                // exported month.
                AppUtils.exportTransactionsCsv(c, (List) collection, (List) ((StateHolder) dataHolder).getValue(), "expenses-" + yearMonth + ".csv");
                return Unit.INSTANCE;
            }
            default: {
                Context c = context;
                List defaultList = DefaultLists.values;
                // Text that does not parse as a number gives null and is stored as 0. Text like
                // "12.5" becomes 12.5f after the narrowing cast.
                Double dX = StringsKt.toDoubleOrNull((String) state.getValue());
                float fFloatValue = (float) (dX != null ? dX.doubleValue() : 0.0d);
                Intrinsics.checkNotNullParameter(c, "c");
                SharedPreferences sharedPreferences = c.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "p(...)");
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putFloat("budget", fFloatValue);
                // apply commits in the background, so the message job below can start before the
                // write reaches disk.
                editorEdit.apply();
                ShowMessageJob jobShowMessageJob = new ShowMessageJob((MessageDisplay) dataHolder, c, null);
                CoroutineScope coroutineScope = (CoroutineScope) month;
                Launcher.launch(coroutineScope, null, 0, jobShowMessageJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
