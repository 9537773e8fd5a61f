// Stand-in for Compose's FlowRowScope under its short name.
package z;

public interface N extends f0_2 {
}
