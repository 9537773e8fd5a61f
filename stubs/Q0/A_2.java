// Stand-in for Compose's FontWeight constants under their short names: s is SemiBold, t Bold.
package Q0;

public class A_2 {
    public static final A_2 s = new A_2(600);
    public static final A_2 t = new A_2(700);
    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
