package app.budget.ui;

import app.widgets.Widgets;
import kotlin.Unit;

/**
 * Captures one chart call and repeats it with the same elevation, time range and modifier each
 * time f runs.
 */
public final class ChartFunction implements J3.e_2 {
  public final float elevation;
  public final long startMillis;
  public final long endMillis;
  public final e0.o_2 modifier;
  public final int changedBits;

  public ChartFunction(float elevation, long startMillis, long endMillis, e0.o_2 modifier, int changedBits) {
    this.elevation = elevation;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    S.q_2 composer = (S.q_2) obj;
    ((Integer) obj2).getClass();
    int updatedBits = S.d_2.V(this.changedBits | 1);
    Widgets.chart(this.elevation, this.startMillis, this.endMillis, this.modifier, composer, updatedBits);
    return Unit.INSTANCE;
  }
}
