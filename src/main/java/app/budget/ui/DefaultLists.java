/*
 * Lists the currency symbols and codes offered in settings; values aliases the same fixed-size
 * list, so neither can grow or shrink.
 */
package app.budget.ui;

import java.util.Arrays;
import java.util.List;

/** The currencies the settings offer; values is the same list under the name the savers read. */
public final class DefaultLists {
    public static final List currencies = Arrays.asList("Rs", "$", "€", "£", "₹", "AED", "SAR");
    public static final List values = currencies;
}
