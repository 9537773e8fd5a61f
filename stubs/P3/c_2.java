// Stand-in for Kotlin's IntProgressionIterator under its short name: o tells whether another value
// follows, a returns it.
package P3;

import java.util.Iterator;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean o;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.o = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return a();
    }
}
