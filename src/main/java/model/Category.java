/*
 * Gives the category entity the model name the screens use; it adds nothing and passes every
 * constructor argument straight to ExpenseDao.
 */
package model;

/** The category entity under the name the screens give it; the rows the database reads are these. */
public final class Category extends app.transactions.ExpenseDao {
    public Category(long id, String name, String icon, long color, String kind, int sort) {
        super(id, name, icon, color, kind, sort);
    }
}
