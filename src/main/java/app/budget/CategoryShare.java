/*
 * Immutable value pairing a category id with an amount and a share; ByAmountDescending sorts
 * instances by amount, largest first.
 */
package app.budget;

public final class CategoryShare {
    public final long categoryId;
    public final double amount;
    public final double share;

    public CategoryShare(long categoryId, double amount, double share) {
        this.categoryId = categoryId;
        this.amount = amount;
        this.share = share;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryShare)) {
            return false;
        }
        CategoryShare other = (CategoryShare) o;
        if (categoryId != other.categoryId) {
            return false;
        }
        // Doubles compare with Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in
        // step with Double.hashCode below.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        return Double.compare(share, other.share) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with multiplier 31, in declaration order, so fields that
        // compare equal give equal hashes.
        int result = Long.hashCode(categoryId) * 31;
        result = (Double.hashCode(amount) + result) * 31;
        return Double.hashCode(share) + result;
    }

    @Override
    public final String toString() {
        return "CategoryShare(categoryId=" + categoryId + ", amount=" + amount + ", share=" + share + ")";
    }
}
