// Stand-in for one of the consent SDK's parts, passed through ServiceFactory as it is.
package m3;

public class p_2 {
}
