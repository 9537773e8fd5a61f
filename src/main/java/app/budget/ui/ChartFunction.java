package app.budget.ui;

import app.widgets.Widgets;
import kotlin.Unit;

/**
 * Captures one chart call and repeats it with the same progress, colours and modifier each time f
 * runs.
 */
public final class ChartFunction implements J3.e_2 {
  public final float progress;
  public final long color;
  public final long trackColor;
  public final e0.o_2 modifier;
  public final int changedBits;

  public ChartFunction(float progress, long color, long trackColor, e0.o_2 modifier, int changedBits) {
    this.progress = progress;
    this.color = color;
    this.trackColor = trackColor;
    this.modifier = modifier;
    this.changedBits = changedBits;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    S.q_2 composer = (S.q_2) obj;
    ((Integer) obj2).getClass();
    int updatedBits = S.d_2.V(this.changedBits | 1);
    Widgets.chart(this.progress, this.color, this.trackColor, this.modifier, composer, updatedBits);
    return Unit.INSTANCE;
  }
}
