// Stand-in for Compose material's Typography under its short names.
package P;

import L0.I_2;

public class Y2_2 extends material.Typography {
    public final I_2 c = displaySmall;
    public final I_2 f = headlineSmall;
    public final I_2 g = titleLarge;
    public final I_2 i = titleSmall;
    public final I_2 j_2 = bodyLarge;
    public final I_2 k = bodyMedium;
    public final I_2 l = bodySmall;
    public final I_2 m = labelLarge;
}
