// Stand-in for the consent SDK's dependency that builds its j3.e_2 (b).
package m3;

public interface d_2 extends L {
    j3.e_2 b();
}
