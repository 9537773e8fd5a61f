/*
 * Formats an amount after a currency label, dropping decimals for whole or large values.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class MoneyFormat {

    public static final DecimalFormat wholeFormat =
            new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
    public static final DecimalFormat decimalFormat =
            new DecimalFormat("#,##0.##", new DecimalFormatSymbols(Locale.US));

    public static String formatMoney(double value, String cur) {
        Intrinsics.checkNotNullParameter(cur, "cur");
        // Whole values and magnitudes of 1000 or more use no decimals: 1234.56 with "$" gives "$
        // 1,235", while 12.5 gives "$ 12.5".
        boolean isWhole = value % 1.0 == 0.0 || Math.abs(value) >= 1000.0;
        DecimalFormat format = isWhole ? wholeFormat : decimalFormat;
        return cur + " " + format.format(value);
    }
}
