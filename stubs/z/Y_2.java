// Stand-in for Compose's PaddingValues under its short name; instances are z.Z_2.
package z;

public interface Y_2 {
}
