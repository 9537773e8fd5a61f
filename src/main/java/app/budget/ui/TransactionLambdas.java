/*
 * Holds two shared a0.a_2 values, both built once at class load from ContentLambdas entries.
 */
package app.budget.ui;

public abstract class TransactionLambdas {
  public static final a0.a_2 txnLambdaFirst;
  public static final a0.a_2 txnLambdaSecond;

  static {
    txnLambdaFirst = new a0.a_2(1674130748, ContentLambdas.txnFirstContent, false);
    txnLambdaSecond = new a0.a_2(-1614088356, ContentLambdas.txnSecondContent, false);
  }
}
