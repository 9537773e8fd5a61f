// Stand-in for Compose's VectorNode under its short name: a group or a path of an ImageVector.
package r0;

public abstract class B_2 {
}
