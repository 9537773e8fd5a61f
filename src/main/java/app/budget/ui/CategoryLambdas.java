/*
 * Holds one shared a0.a_2 built once from ContentLambdas.categoryContent.
 */
package app.budget.ui;

public abstract class CategoryLambdas {
  public static final a0.a_2 categoryLambda;

  static {
    categoryLambda = new a0.a_2(-1330759931, ContentLambdas.categoryContent, false);
  }
}
