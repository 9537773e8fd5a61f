// Stand-in for Compose's RowScope under a long name.
package layout;

public interface RowScope extends z.f0_2 {
    e0.o_2 weight(Object modifier, boolean fill);
}
