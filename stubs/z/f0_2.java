// Stand-in for Compose's RowScope under its short name; a(modifier, fill) is weight.
package z;

public interface f0_2 {
    e0.o_2 a(Object modifier, boolean fill);
}
