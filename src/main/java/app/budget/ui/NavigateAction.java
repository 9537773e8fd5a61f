/*
 * Performs one navigation step on the navigator when b runs, chosen by caseIndex.
 */
package app.budget.ui;

import kotlin.Unit;

public final class NavigateAction implements J3.a_2 {
  public final int caseIndex;
  public final H1.G_2 navigator;

  public NavigateAction(H1.G_2 navigator, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
  }

  @Override
  public final Object b() {
    // Cases 0 and 4 call navigator.m(); cases 1 and 2 open the route txn/0; case 3 and any other
    // index open categories.
    switch (this.caseIndex) {
      case 0:
        this.navigator.m();
        break;
      case 1:
        H1.G_2.l(this.navigator, "txn/0", null, 6);
        break;
      case 2:
        H1.G_2.l(this.navigator, "txn/0", null, 6);
        break;
      case 3:
        H1.G_2.l(this.navigator, "categories", null, 6);
        break;
      case 4:
        this.navigator.m();
        break;
      default:
        H1.G_2.l(this.navigator, "categories", null, 6);
        break;
    }
    return Unit.INSTANCE;
  }
}
