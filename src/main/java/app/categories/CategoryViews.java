/*
 * Shows the category dialog and, when requested, a second dialog that confirms deletion. The first
 * dialog's parts share name, icon and colour states seeded from category; SaveBudgetButtonContent
 * gets them with the database, and BannerSection gets confirmDelete. While confirmDelete is true,
 * the second dialog lists the other categories, keeps the chosen one in moveTo and runs
 * DeleteAllAction with that target. Both dialogs use the database, the message host and the
 * Android context consumed from composition locals.
 */
package app.categories;

import app.budget.ui.BannerSection;
import app.budget.ui.CategoryLambdas;
import app.budget.ui.DeleteAllAction;
import app.budget.ui.MessageText;
import app.budget.ui.ResetStateAction;
import app.budget.ui.SaveBudgetButtonContent;
import app.budget.ui.ScreenComposable;
import app.budget.ui.ScreenContentFunction;
import app.budget.ui.SettingsContent;
import app.transactions.ExpenseDao;

import com.codebyjawad.expensetracker.R;
import com.codebyjawad.expensetracker.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The category dialog: edit a category's name, icon and colour, or delete it. */
public final class CategoryViews {
    /**
     * category is the one edited (id 0: a new one); categories are those of its kind. Deleting
     * moves its transactions to another category of that kind, which the second dialog picks.
     */
    public static void categoryCard(ExpenseDao category, List categories, J3.a_2 onDismiss, Object composer, int changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.startRestartGroup(-1651735519);
        // Keying the group by category.id ties the remembered states below to this category.
        current.startMovableGroup(category.id);
        AppDatabase database = (AppDatabase) current.consume(screens.AppLocals.appDatabase);
        P.C2_2 messages = (P.C2_2) current.consume(screens.AppLocals.messages);
        android.content.Context context = (android.content.Context) current.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = runtime.ComposeHelpers.rememberCoroutineScope(current);
        ArrayList others = new ArrayList();
        // others drops the edited category by id; a new category with id 0 drops nothing unless
        // some listed category has id 0.
        for (Object other : categories) {
            if (((ExpenseDao) other).id != category.id) {
                others.add(other);
            }
        }
        // Edits go into these states, not into category, whose fields are final;
        // SaveBudgetButtonContent gets both.
        runtime.StateHolder name = runtime.ComposeHelpers.rememberState(current, category.name);
        runtime.StateHolder icon = runtime.ComposeHelpers.rememberState(current, category.icon);
        runtime.StateHolder color = runtime.ComposeHelpers.rememberState(current, category.color);
        runtime.StateHolder confirmDelete = runtime.ComposeHelpers.rememberState(current, Boolean.FALSE);
        // moveTo starts at the first other category's id, or 0 when there is none to move to; with
        // categories A(1), B(2), C(3) and category B, it starts at 1.
        runtime.StateHolder moveTo = runtime.ComposeHelpers.rememberState(current, others.isEmpty() ? 0L : ((ExpenseDao) others.get(0)).id);
        functions.Action dismiss = (functions.Action) onDismiss;
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss,
                new SaveBudgetButtonContent(dismiss, name, icon, color, scope, database, category), null,
                new BannerSection(category, others, dismiss, confirmDelete), new MessageText(category, 0),
                new ScreenComposable(name, icon, color), composer);
        // The delete dialog is composed only while confirmDelete is true, after the main dialog.
        if ((Boolean) confirmDelete.getValue()) {
            ExpenseDao target = null;
            // The loop keeps the last category whose id matches moveTo; target stays null when
            // others is empty or no id matches.
            for (Object other : others) {
                if (((ExpenseDao) other).id == ((Number) moveTo.getValue()).longValue()) {
                    target = (ExpenseDao) other;
                }
            }
            // The delete action is rebuilt on each composition from the current target, so it
            // receives the latest choice in moveTo.
            DeleteAllAction delete = new DeleteAllAction(scope, onDismiss, database, category, target, messages, context, confirmDelete);
            J3.e_2 confirm = (buttonComposer, buttonChanged) -> {
                P.g2_2.k(delete, null, true, null, null, null, null, null, null, label(R.string.delete), buttonComposer, 0, 0);
                return Unit.INSTANCE;
            };
            J3.e_2 cancel = (buttonComposer, buttonChanged) -> {
                // Cancel and dismissing the second dialog both hand confirmDelete to
                // ResetStateAction with kind 1.
                P.g2_2.k(new ResetStateAction(confirmDelete, 1), null, true, null, null, null, null, null, null, label(R.string.cancel), buttonComposer, 0, 0);
                return Unit.INSTANCE;
            };
            J3.e_2 text = (textComposer, textChanged) -> {
                CategoryLambdas.categoryLambda.f(textComposer, 0);
                // The choices come from SettingsContent over others with kind 5, which is given
                // moveTo to hold the pick.
                z.G_2.a(null, new z.j(6), new z.j(6), 0, 0, null, new SettingsContent(others, 5, moveTo), textComposer, 0, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.AlertDialogKt.AlertDialog(new ResetStateAction(confirmDelete, 1), confirm, null, cancel,
                    label(R.string.delete_category), text, composer);
        }
        // end(false) closes the movable group, which must close before the restart group ends.
        current.end(false);
        S.n0_2 restart = current.endRestartGroup();
        if (restart != null) {
            // The restart scope keeps the same four arguments for a later rerun of categoryCard.
            restart.d = new ScreenContentFunction(category, categories, onDismiss, changed);
        }
    }

    /**
     * Wraps a string id as a RESOURCE label for the dialog buttons and title.
     */
    private static J3.e_2 label(int text) {
        return new app.budget.ui.ValueContent(app.budget.ui.OptionLabels.RESOURCE, text, 0);
    }
}
