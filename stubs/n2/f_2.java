// Stand-in for the consent SDK's provider of its consent information (an m3.i_2).
package n2;

public interface f_2 extends m3.K_2 {
}
