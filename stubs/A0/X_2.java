// Stand-in for the library source a kind 2 ServiceFactory holds.
package A0;

public class X_2 {
}
