// Stand-in for Compose's Composer companion under a long name.
package runtime;

public class ComposerCompanion {
    public static final EmptyMarker Empty = S.m_2.a;
}
