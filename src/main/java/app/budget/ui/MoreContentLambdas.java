package app.budget.ui;

/** Further contents of the composable lambda holders. */
public final class MoreContentLambdas {
    /** Home: the categories button's icon. */
    public static final J3.e_2 monthSecondContent = new ItemIcon(1, "Filled.Category");
}
