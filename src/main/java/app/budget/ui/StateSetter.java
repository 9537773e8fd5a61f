/*
 * Writes a value received through g into one state holder, with the conversion chosen by
 * caseIndex: strings are stored as given, year-months as their text form, dates as an epoch day
 * count, and case 6 filters amount text first. Each case checks its argument for null before
 * storing, and an argument of the wrong type fails its cast. Any Throwable raised inside is passed
 * on unchanged through rethrow$.
 */
package app.budget.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements J3.c_2 {
  public final int caseIndex;
  public final S.Z_2 target;

  public StateSetter(S.Z_2 stateHolder, int i) {
    this.caseIndex = i;
    this.target = stateHolder;
  }

  @Override
  public final Object g(Object obj) {
    try {
      switch (this.caseIndex) {
        case 0:
          String str = (String) obj;
          Intrinsics.checkNotNullParameter(str, "it");
          this.target.setValue(str);
          return Unit.INSTANCE;
        case 1:
          String str2 = (String) obj;
          Intrinsics.checkNotNullParameter(str2, "it");
          this.target.setValue(str2);
          return Unit.INSTANCE;
        case 2:
          YearMonth yearMonth = (YearMonth) obj;
          Intrinsics.checkNotNullParameter(yearMonth, "it");
          // YearMonth.toString gives the yyyy-MM form, so the holder receives text rather than the
          // YearMonth itself.
          this.target.setValue(yearMonth.toString());
          return Unit.INSTANCE;
        case 3:
          YearMonth yearMonth2 = (YearMonth) obj;
          Intrinsics.checkNotNullParameter(yearMonth2, "it");
          this.target.setValue(yearMonth2.toString());
          return Unit.INSTANCE;
        case 4:
          String str3 = (String) obj;
          Intrinsics.checkNotNullParameter(str3, "it");
          List options = DefaultLists.values;
          this.target.setValue(str3);
          return Unit.INSTANCE;
        case 5:
          String str4 = (String) obj;
          Intrinsics.checkNotNullParameter(str4, "it");
          this.target.setValue(str4);
          return Unit.INSTANCE;
        case 6:
          // keeps only digits and dots; accepted with at most one dot and 12 characters
          String str5 = (String) obj;
          Intrinsics.checkNotNullParameter(str5, "s");
          // For input 1a2.3.4 the kept text is 12.3.4, which has two dots, so the holder keeps its
          // old value; input 12.50 passes and is stored.
          StringBuilder sb = new StringBuilder();
          int length = str5.length();
          for (int i = 0; i < length; i++) {
            char ch = str5.charAt(i);
            // Character.isDigit also accepts digits from non-Latin scripts, so those characters
            // are kept as well.
            if (Character.isDigit(ch) || ch == '.') {
              sb.append(ch);
            }
          }
          String string = sb.toString();
          Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
          int dotCount = 0;
          for (int i3 = 0; i3 < string.length(); i3++) {
            if (string.charAt(i3) == '.') {
              dotCount++;
            }
          }
          // Length is measured after filtering, so 13 digits are rejected while a longer input
          // with letters can still pass if its kept part has 12 or fewer characters.
          if (dotCount <= 1 && string.length() <= 12) {
            this.target.setValue(string);
          }
          return Unit.INSTANCE;
        case 7:
          LocalDate localDate = (LocalDate) obj;
          Intrinsics.checkNotNullParameter(localDate, "it");
          // toEpochDay stores the date as a long count of days from the epoch, not as the
          // LocalDate.
          this.target.setValue(localDate.toEpochDay());
          return Unit.INSTANCE;
        default:
          String str6 = (String) obj;
          Intrinsics.checkNotNullParameter(str6, "it");
          this.target.setValue(str6);
          return Unit.INSTANCE;
      }
    } catch (Throwable th) {
      // Wrapping in rethrow$ lets checked exceptions leave g unchanged instead of wrapped; the
      // throw statement only satisfies the compiler's need for a result.
      throw rethrow$(th);
    }
  }

  /**
   * The unchecked cast to T is erased at run time, so the original Throwable is thrown as is; this
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
