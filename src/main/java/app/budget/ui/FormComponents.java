package app.budget.ui;

import java.time.format.DateTimeFormatter;

/** Pieces of the transaction form. */
public final class FormComponents {
    /** Dates as the form shows them. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
}
