// Stand-in for one of the consent SDK's parts, given to a kind 5 ServiceFactory as its fallback.
package l1;

public interface a_2 extends m3.L {
}
