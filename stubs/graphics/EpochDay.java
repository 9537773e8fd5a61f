// Stand-in for Compose's boxed Color under another long name (the chart colours): one class with
// l0.v_2, whose a holds the packed colour.
package graphics;

public class EpochDay extends l0.v_2 {
    public EpochDay(long color) {
        super(color);
    }
}
