// Stand-in for Kotlin's Intrinsics under another package name; the members are K3.Intrinsics'.
package checks;

public class Intrinsics extends K3.Intrinsics {
}
