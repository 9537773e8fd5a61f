// Stand-in for Navigation's NavOptionsBuilder under its short name: e is the route to pop up to,
// d its id (-1: by route), f saves the popped state, b launches single-top, c restores state.
package H1;

public class K_2 {
    public String e;
    /**
     * Starts at 0, unlike Navigation's -1.
     */
    public int d;
    public boolean f;
    public boolean b;
    public boolean c;
}
