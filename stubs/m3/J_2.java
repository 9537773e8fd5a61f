// Stand-in for the consent SDK's provider that also serves as a dependency (K_2 and L).
package m3;

public interface J_2 extends K_2, L {
}
