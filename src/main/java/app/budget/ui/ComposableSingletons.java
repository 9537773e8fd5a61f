/*
 * Holds five shared composable lambdas, one for each ContentLambda entry from One to Five. They
 * are created once in the static initializer and exposed as static final fields, so every caller
 * reuses the same objects.
 */
package app.budget.ui;

public abstract class ComposableSingletons {
    public static final composable.ComposableLambda contentOne;
    public static final composable.ComposableLambda contentTwo;
    public static final composable.ComposableLambda contentThree;
    public static final composable.ComposableLambda contentFour;
    public static final composable.ComposableLambda contentFive;

    static {
        // Each pair of lines wraps one ContentLambda entry with a fixed integer and false. The
        // work happens only once, when the class is first initialized.
        ContentLambda contentLambda = ContentLambda.One;
        contentOne = new composable.ComposableLambda(701027250, contentLambda, false);
        ContentLambda contentLambda2 = ContentLambda.Two;
        contentTwo = new composable.ComposableLambda(-1724179237, contentLambda2, false);
        ContentLambda contentLambda3 = ContentLambda.Three;
        contentThree = new composable.ComposableLambda(-1895018694, contentLambda3, false);
        ContentLambda contentLambda4 = ContentLambda.Four;
        contentFour = new composable.ComposableLambda(-2065858151, contentLambda4, false);
        ContentLambda contentLambda5 = ContentLambda.Five;
        contentFive = new composable.ComposableLambda(2058269688, contentLambda5, false);
    }
}
