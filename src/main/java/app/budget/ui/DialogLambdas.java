/*
 * Keeps four shared a0.a_2 values, each built once in the static initializer from a content entry:
 * the first two from MoreContentLambdas and the last two from ContentLambdas.
 */
package app.budget.ui;

public abstract class DialogLambdas {
  public static final a0.a_2 dialogLambdaFirst;
  public static final a0.a_2 dialogLambdaFourth;
  public static final a0.a_2 dialogLambdaSecond;
  public static final a0.a_2 dialogLambdaThird;

  static {
    dialogLambdaFirst = new a0.a_2(566110866, MoreContentLambdas.dialogFirstContent, false);
    dialogLambdaSecond = new a0.a_2(-1692173420, MoreContentLambdas.dialogSecondContent, false);
    dialogLambdaThird = new a0.a_2(154926583, ContentLambdas.dialogThirdContent, false);
    dialogLambdaFourth = new a0.a_2(-1711601430, ContentLambdas.dialogFourthContent, false);
  }
}
