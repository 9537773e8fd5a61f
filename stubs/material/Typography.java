// Stand-in for Compose material's Typography under its long names; P.Y2_2 adds the short names.
package material;

import L0.I_2;

public class Typography extends ContentColorValue {
    /**
     * These styles are fixed here, while Compose material's Typography takes each style as a
     * constructor argument.
     */
    public final I_2 displaySmall = new I_2(36, Q0.A_2.t);
    public final I_2 headlineSmall = new I_2(24, null);
    public final I_2 titleLarge = new I_2(22, null);
    public final I_2 titleMedium = new I_2(16, Q0.A_2.s);
    public final I_2 titleSmall = new I_2(14, Q0.A_2.s);
    public final I_2 bodyLarge = new I_2(16, null);
    public final I_2 bodyMedium = new I_2(14, null);
    public final I_2 bodySmall = new I_2(12, null);
    public final I_2 labelLarge = new I_2(14, Q0.A_2.s);

    public Typography() {
        super(new I_2(16, Q0.A_2.s));
    }
}
