// Stand-in for kotlin.Unit under the names the code returns; one instance, w3.n_2.a, behind all.
package core;

public interface Unit {
    Unit INSTANCE = w3.n_2.a;
}
