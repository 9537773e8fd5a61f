/*
 * Writes a fixed value into one state holder when b runs, chosen by caseIndex.
 */
package app.budget.ui;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class ResetStateAction implements functions.Action {
  public final int caseIndex;
  public final S.Z_2 stateHolder;

  public ResetStateAction(S.Z_2 stateHolder, int i) {
    this.caseIndex = i;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object b() {
    Unit unit = Unit.INSTANCE;
    // Index 0 stores null; 1, 4, 5 and 6 store false; 2, 3 and any index outside 0 to 6, negative
    // ones included, store true.
    switch (this.caseIndex) {
      case 0:
        // Case 0 clears the holder to null rather than to a boolean, so readers of this holder see
        // a missing value.
        this.stateHolder.setValue(null);
        break;
      case 1:
        this.stateHolder.setValue(Boolean.FALSE);
        break;
      case 2:
        this.stateHolder.setValue(Boolean.TRUE);
        break;
      case 3:
        this.stateHolder.setValue(Boolean.TRUE);
        break;
      case 4:
        this.stateHolder.setValue(Boolean.FALSE);
        break;
      case 5:
        DateTimeFormatter formatter = FormComponents.dateFormatter;
        this.stateHolder.setValue(Boolean.FALSE);
        break;
      case 6:
        this.stateHolder.setValue(Boolean.FALSE);
        break;
      default:
        this.stateHolder.setValue(Boolean.TRUE);
        break;
    }
    return unit;
  }
}
