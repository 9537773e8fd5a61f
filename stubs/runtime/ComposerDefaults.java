// Stand-in for Compose's Composer companion under another long name.
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker empty = S.m_2.a;
}
