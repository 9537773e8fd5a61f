// Stand-in for Compose's empty slot marker under another name.
package runtime;

public interface EmptySlot extends EmptyMarker {
    EmptySlot INSTANCE = S.m_2.a;
}
