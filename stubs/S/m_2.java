// Stand-in for Compose's Composer companion under its short name: a is the empty slot marker.
package S;

public class m_2 {
    public static final T_2 a = new T_2();
}
