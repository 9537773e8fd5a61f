// Stand-in for Kotlin's Intrinsics under another package name; the members are K3.Intrinsics'.
package internal;

public class Intrinsics extends K3.Intrinsics {
}
