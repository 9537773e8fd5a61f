/*
 * Holds five shared a0.a_2 values created once when the class loads, each wrapping a content
 * entry; four come from ContentLambdas and only the second from MoreContentLambdas, and the fields
 * are declared in a different order from their creation.
 */
package app.budget.ui;

public abstract class MonthLambdas {
  public static final a0.a_2 monthLambdaFifth;
  public static final a0.a_2 monthLambdaFirst;
  public static final a0.a_2 monthLambdaFourth;
  public static final a0.a_2 monthLambdaSecond;
  public static final a0.a_2 monthLambdaThird;

  static {
    monthLambdaFirst = new a0.a_2(-616486821, ContentLambdas.monthFirstContent, false);
    monthLambdaSecond = new a0.a_2(-553818019, MoreContentLambdas.monthSecondContent, false);
    monthLambdaThird = new a0.a_2(-1364336336, ContentLambdas.monthThirdContent, false);
    monthLambdaFourth = new a0.a_2(1926266660, ContentLambdas.monthFourthContent, false);
    monthLambdaFifth = new a0.a_2(-1251329724, ContentLambdas.monthFifthContent, false);
  }
}
