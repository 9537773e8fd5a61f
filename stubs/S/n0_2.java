// Stand-in for a recompose scope under its short name. Every pass here recomposes from the root,
// so the update lambda set in d is kept but never needed.
package S;

public class n0_2 {
    public Object d;
}
