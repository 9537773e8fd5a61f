package app.budget;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ByAmountDescending implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Arguments are passed as (b, a), which reverses the order compareValues gives for (a, b).
        // Non-CategoryShare elements throw ClassCastException.
        return ComparisonsKt.compareValues(((CategoryShare)b).amount, ((CategoryShare)a).amount);
    }
}
