/*
 * Replays either a category card or a screen scaffold with arguments captured at construction,
 * chosen by caseIndex, each time f runs with a composer.
 */
package app.budget.ui;

import app.categories.CategoryViews;
import app.transactions.ExpenseDao;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentFunction implements J3.e_2 {
  public final int caseIndex;
  public final Object title;
  public final J3.a_2 content;
  public final Object parentContent;
  public final int changedBits;

  /**
   * Fixed to case 1: title is the screen title and parentContent the J3.e_2 body given to
   * screenScaffold.
   */
  public ScreenContentFunction(String str, J3.a_2 action, J3.e_2 parentContent, int i) {
    this.caseIndex = 1;
    this.title = str;
    this.content = action;
    this.parentContent = parentContent;
    this.changedBits = i;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int i = this.caseIndex;
    S.q_2 composer = (S.q_2) obj;
    // The Integer is only dereferenced, so a null throws, and its value is never used.
    Integer num = (Integer) obj2;
    switch (i) {
      case 0:
        num.intValue();
        // Both branches pass changedBits with bit 0 forced on, run through S.d_2.V, so 4 becomes 5
        // before the call.
        int updatedBits = S.d_2.V(this.changedBits | 1);
        CategoryViews.categoryCard((ExpenseDao) this.title, (List) this.parentContent, this.content, composer, updatedBits);
        return Unit.INSTANCE;
      default:
        num.getClass();
        int updatedBits2 = S.d_2.V(this.changedBits | 1);
        FormComponents.screenScaffold((String) this.title, this.content, (J3.e_2) this.parentContent, composer, updatedBits2);
        return Unit.INSTANCE;
    }
  }

  /**
   * Fixed to case 0: title holds the ExpenseDao and parentContent the list given to categoryCard.
   */
  public ScreenContentFunction(ExpenseDao expenseDao, List list, J3.a_2 action, int i) {
    this.caseIndex = 0;
    this.title = expenseDao;
    this.parentContent = list;
    this.content = action;
    this.changedBits = i;
  }
}
