// Stand-in for Compose's empty slot marker (Composer.Empty); its one instance is S.m_2.a.
package runtime;

public interface EmptyMarker {
}
