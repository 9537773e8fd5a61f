// Stand-in for the consent SDK's privacy-options flag as the settings screen reads it: true once
// the consent information says privacy options are required.
package config;

public class Flags {
    public static final runtime.MutableStateImpl buttonVisible = new runtime.MutableStateImpl(Boolean.FALSE, runtime.EqualityPolicies.STRUCTURAL);
}
