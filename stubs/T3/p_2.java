// Stand-in for Kotlin's NoWhenBranchMatchedException under its short name.
package T3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
