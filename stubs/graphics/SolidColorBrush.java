// Stand-in for Compose's SolidColor brush: fills with one packed colour.
package graphics;

public class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
