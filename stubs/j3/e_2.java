// Stand-in for one of the consent SDK's parts, passed through ServiceFactory as it is.
package j3;

public class e_2 {
}
