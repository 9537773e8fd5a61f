// Stand-in for kotlin.Unit under another package name; the instance is w3.n_2.a.
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = w3.n_2.a;
}
