package app.transactions;

/** The category entity under the name the transaction code gives it. */
public final class ExpenseDao extends model.Category {
    public ExpenseDao(long id, String name, String icon, long color, String kind, int sort) {
        super(id, name, icon, color, kind, sort);
    }
}
