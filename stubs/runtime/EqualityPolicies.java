// Stand-in for Compose's snapshot mutation policies: STRUCTURAL compares with equals, REFERENTIAL
// by identity.
package runtime;

public class EqualityPolicies {
    public static final Object STRUCTURAL = "structural";
    public static final Object REFERENTIAL = "referential";
}
