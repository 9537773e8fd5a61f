/*
 * Wraps an ItemIcon of kind 1, the add icon, in one shared a0.a_2 holder.
 */
package app.budget.ui;

/** The add-category button's icon. */
public final class FabContentLambdas {
    public static final a0.a_2 fabContent = new a0.a_2(-1776264915, new ItemIcon(1, "Filled.Add"), false);
}
