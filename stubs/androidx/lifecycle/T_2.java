// Stand-in for the consent SDK's request parameters under this short name: none are set here.
package androidx.lifecycle;

public class T_2 {
    public boolean underAgeOfConsent;
}
