// Stand-in for the consent SDK's provider of one value (a_5 gives it).
package m3;

public interface K_2 {
    Object a_5();
}
