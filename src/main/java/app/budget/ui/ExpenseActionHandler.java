/*
 * Runs one of three actions chosen by caseIndex when b is called: storing a new blank entry
 * coloured from CategoryPalette, handing a picked date to a callback as a LocalDate, or exporting
 * two lists of transactions to a CSV file. The three-argument constructor fixes case 1, while the
 * four-argument one accepts any index, so the casts in b only hold if each field carries the type
 * its case expects.
 */
package app.budget.ui;

import android.content.Context;

import app.transactions.ExpenseDao;

import app.ui.util.AppUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpenseActionHandler implements functions.Action {
  public final int caseIndex;
  public final Object source;
  public final Object target;
  public final S.Z_2 valueState;

  public ExpenseActionHandler(P.Z0 pickerState, J3.c_2 onDateSelected, S.Z_2 stateHolder) {
    this.caseIndex = 1;
    this.source = pickerState;
    this.target = onDateSelected;
    this.valueState = stateHolder;
  }

  @Override
  public final Object b() {
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        List list = CategoryPalette.colors;
        // With 5 palette colours and 7 items, index 7 % 5 = 2 picks the third colour, and the
        // entry's last argument is the count 7; an empty palette would make the modulo throw.
        ArrayList arrayList = (ArrayList) this.source;
        // the next palette color is picked by the current item count
        ((S.Z_2) this.target).setValue(new ExpenseDao(0L, "", "other", ((Number) list.get(arrayList.size() % list.size())).longValue(), (String) this.valueState.getValue(), arrayList.size()));
        break;
      case 1:
        Number number = ((P.Z0) this.source).b();
        // With no selection the callback is skipped, but valueState is still set to false.
        if (number != null) {
          // The milliseconds are read in UTC, so the callback receives the UTC calendar day of
          // that instant.
          LocalDate localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
          Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
          ((J3.c_2) this.target).g(localDate);
        }
        DateTimeFormatter formatter = FormComponents.dateFormatter;
        this.valueState.setValue(Boolean.FALSE);
        break;
      default:
        List list2 = (List) this.valueState.getValue();
        List list3 = (List) ((S.Z_2) this.target).getValue();
        // The file name carries today's date from the device clock, in the form
        // expenses-all-<date>.csv.
        AppUtils.exportTransactionsCsv((Context) this.source, list2, list3, "expenses-all-" + LocalDate.now() + ".csv");
        break;
    }
    return unit;
  }

  /**
   * Takes any index; the second argument becomes valueState and the third target, so case 0 stores
   * the new entry into the third argument and case 2 exports the second and third as lists.
   */
  public ExpenseActionHandler(Object obj, S.Z_2 stateHolder, S.Z_2 stateHolder2, int i) {
    this.caseIndex = i;
    this.source = obj;
    this.valueState = stateHolder;
    this.target = stateHolder2;
  }
}
