package app.budget.ui;

/** The category colours under the name a new category takes its colour from. */
public final class CategoryPalette extends Palette {
}
