/*
 * Holds one category row as immutable fields, with value equality over all six fields, so two
 * copies of the same row compare equal.
 */
package app.transactions;

import java.util.Objects;

/**
 * The category entity: one row of categories, also named model.Category. color holds an ARGB value,
 * kind a TransactionKind name and sort the position within its kind.
 */
public class ExpenseDao {
    public final long id;
    public final String name;
    public final String icon;
    public final long color;
    public final String kind;
    public final int sort;

    public ExpenseDao(long id, String name, String icon, long color, String kind, int sort) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpenseDao)) {
            return false;
        }
        ExpenseDao other = (ExpenseDao) o;
        // All six fields take part, as they do in hashCode, so a renamed or recoloured category is
        // unequal to its old copy.
        return id == other.id && color == other.color && sort == other.sort && Objects.equals(name, other.name)
                && Objects.equals(icon, other.icon) && Objects.equals(kind, other.kind);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, icon, color, kind, sort);
    }

    @Override
    public final String toString() {
        // The text uses the name ExpenseDao, not model.Category.
        return "ExpenseDao(id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ", kind=" + kind + ", sort=" + sort + ")";
    }
}
