// Stand-in for Compose's box measure policy factory under a long name.
package layout;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return z.q_2.e(alignment, propagateMinConstraints);
    }
}
