// Stand-in for kotlin.Pair under its short names: m is the first value, n the second.
package w3;

public class f_2 extends core.MonthValue {
    public final Object m;
    public final Object n;

    public f_2(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
