/*
 * Adds rows to a lazy list scope when g runs: a budget header card first, an empty-state row when
 * needed, then for each entry of groupedByDay a day header and a block of that day's entries, in
 * the map's iteration order. The header card, day headers and entry blocks share the currency
 * state; the empty-state row and entry blocks use the navigator, and only the entry blocks get
 * categoriesById. g must be passed the list scope and returns Unit.
 */
package app.budget.ui;

import app.budget.Budget;
import app.budget.MonthSummary;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListBuilder implements J3.c_2 {
  public final ArrayList items;
  /**
   * Keys are the day values used to build row keys; values are the lists of that day's entries.
   */
  public final TreeMap groupedByDay;
  public final YearMonth month;
  public final S.Z_2 monthState;
  public final MonthSummary summary;
  public final Budget budget;
  public final S.Z_2 currencyState;
  public final S.Z_2 txnsState;
  public final H1.G_2 navigator;
  public final LinkedHashMap categoriesById;

  public LazyListBuilder(H1.G_2 navigator, S.Z_2 monthState, S.Z_2 currencyState, S.Z_2 txnsState, YearMonth month, ArrayList items, LinkedHashMap categoriesById, TreeMap groupedByDay, Budget budget, MonthSummary summary) {
    this.items = items;
    this.groupedByDay = groupedByDay;
    this.month = month;
    this.monthState = monthState;
    this.summary = summary;
    this.budget = budget;
    this.currencyState = currencyState;
    this.txnsState = txnsState;
    this.navigator = navigator;
    this.categoriesById = categoriesById;
  }

  @Override
  public final Object g(Object obj) {
    A.i_2 listScope = (A.i_2) obj;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
    BudgetHeroCard headerItem = new BudgetHeroCard(this.month, this.monthState, this.summary, this.budget, this.currencyState, 1);
    // The header row is added with a null key, unlike the day rows below, which get string keys.
    A.i_2.O(listScope, null, new a0.a_2(-1318939581, headerItem, true), 3);
    List list = (List) this.txnsState.getValue();
    // The empty-state item appears only when txnsState holds a list and items is empty; a null
    // value skips it.
    if (list != null && this.items.isEmpty()) {
      EmptyStateItem emptyItem = new EmptyStateItem(this.navigator, 1);
      A.i_2.O(listScope, null, new a0.a_2(1005800648, emptyItem, true), 3);
    }
    // one header and one entry list per day, keyed by the day value
    for (Map.Entry entry : (Set<Map.Entry>) this.groupedByDay.entrySet()) {
      Long day = (Long) entry.getKey();
      List dayItems = (List) entry.getValue();
      // The d and l prefixes keep the two keys of one day distinct, e.g. day 19700 gives d19700
      // for its header and l19700 for its entries.
      String headerKey = "d" + day;
      DayHeaderItem dayHeaderItem = new DayHeaderItem(dayItems, day, this.currencyState);
      A.i_2.O(listScope, headerKey, new a0.a_2(1879565448, dayHeaderItem, true), 2);
      String listKey = "l" + day;
      SpendingSectionContent dayEntriesItem = new SpendingSectionContent(dayItems, this.categoriesById, this.navigator, this.currencyState, 1);
      A.i_2.O(listScope, listKey, new a0.a_2(1033352433, dayEntriesItem, true), 2);
    }
    return Unit.INSTANCE;
  }
}
