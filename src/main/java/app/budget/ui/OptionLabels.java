/*
 * Turns a picker option into its label according to which constant is used.
 */
package app.budget.ui;

import com.codebyjawad.expensetracker.R;

/**
 * Labels for the options of a picker, as a composable function of (option, composer, changed)
 * that returns the label: transaction kinds and languages read their strings, currencies and PLAIN
 * options show as they are, and a RESOURCE option is a string id whose text shows.
 */
public enum OptionLabels implements LabelMapper {
    transactionKind,
    LANGUAGE,
    CURRENCY,
    PLAIN,
    RESOURCE;

    @Override
    public Object e(Object option, Object composer, Object changed) {
        // RESOURCE is checked first because its option is an Integer; the String cast below would
        // throw for it.
        if (this == RESOURCE) {
            return h3.e_2.J((Integer) option, composer);
        }
        String value = (String) option;
        switch (this) {
            case transactionKind:
                // Only "INCOME" gets the income label; any other value, "EXPENSE" included, gets
                // the expense label.
                return h3.e_2.J(value.equals("INCOME") ? R.string.kind_income : R.string.kind_expense, composer);
            case LANGUAGE:
                // An empty code means the system language, "ur" shows its own name, and every
                // other code shows "English".
                return value.isEmpty() ? h3.e_2.J(R.string.language_system, composer) : value.equals("ur") ? "اردو" : "English";
            default:
                return value;
        }
    }
}
