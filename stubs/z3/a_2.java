// Stand-in for Kotlin's compareBy(selectors) under its short name: compares by each selector's
// value in turn.
package z3;

import java.util.Comparator;

public class a_2 implements Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
