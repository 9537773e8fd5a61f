package app.budget;

import java.util.Comparator;

public final class ByAmountDescending implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Arguments are passed as (b, a), which reverses the order b1.e_2.r gives for (a, b).
        // Non-CategoryShare elements throw ClassCastException.
        return b1.e_2.r(((CategoryShare)b).amount, ((CategoryShare)a).amount);
    }
}
