package app.budget.ui;

import app.transactions.ExpenseDao;
import com.codebyjawad.expensetracker.data.AppDatabase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.ButtonRenderer;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateHolder;
import kotlin.text.StringsKt;

// Save button whose click launches the save job; enabled while the text state is not blank.

public final class SaveBudgetButtonContent implements ButtonRenderer {
    public final CoroutineScope coroutineScope;
    public final AppDatabase database;
    public final ExpenseDao dao;
    public final Action onSave;
    public final StateHolder budgetText;
    public final StateHolder categoryState;
    public final StateHolder dateState;

    /**
     * The holders are stored as text, category, then date. They are passed on in that order, so
     * the date holder ends up in LaunchAndRunAction's `scope` field.
     */
    public SaveBudgetButtonContent(Action action, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, CoroutineScope coroutineScope, AppDatabase appDatabase, ExpenseDao expenseDao) {
        this.coroutineScope = coroutineScope;
        this.database = appDatabase;
        this.dao = expenseDao;
        this.onSave = action;
        this.budgetText = stateHolder;
        this.categoryState = stateHolder2;
        this.dateState = stateHolder3;
    }

    @Override
    public Object renderSaveButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This renderer tests the low two bits: it skips only when they equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is recomputed on every composition. Empty or whitespace-only text disables the
            // button.
            boolean z = !StringsKt.isBlank((String) this.budgetText.getValue());
            composer.startReplaceGroup(762954282);
            // The keys are the scope, database, dao and onSave. The three state holders are not
            // keys, so editing their values does not rebuild the action.
            boolean zG = composer.changedInstance(this.coroutineScope) | composer.changed(this.database) | composer.changed(this.dao) | composer.changed(this.onSave);
            Object objH = composer.rememberedValue();
            if (zG || objH == ComposerDefaults.empty) {
                objH = new LaunchAndRunAction(this.onSave, this.budgetText, this.categoryState, this.dateState, this.coroutineScope, this.database, this.dao);
                composer.updateRememberedValue(objH);
            }
            composer.endGroup(false);
            Buttons.textButton((Action) objH, null, z, null, null, null, null, null, null, ButtonLambdas.saveButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
