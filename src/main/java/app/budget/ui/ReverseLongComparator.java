package app.budget.ui;

import app.widgets.Widgets;

import java.util.Comparator;

/**
 * Orders Numbers by their long value, largest first, e.g. 9 before 3.
 */
public final class ReverseLongComparator implements Comparator {
  // arguments are swapped so larger values come first
  @Override
  public final int compare(Object obj, Object obj2) {
    return Widgets.compareLongs(((Number) obj2).longValue(), ((Number) obj).longValue());
  }
}
