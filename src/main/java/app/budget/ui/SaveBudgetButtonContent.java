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

// Save button whose click launches the save job; enabled while the name state is not blank.

public final class SaveBudgetButtonContent implements ButtonRenderer {
    public final CoroutineScope coroutineScope;
    public final AppDatabase database;
    public final ExpenseDao category;
    public final Action onDone;
    public final StateHolder nameState;
    public final StateHolder iconState;
    public final StateHolder colorState;

    /**
     * The holders are stored as name, icon, then colour. They are passed on in that order, so
     * the colour holder ends up in LaunchAndRunAction's `colorState` field.
     */
    public SaveBudgetButtonContent(Action onDone, StateHolder nameState, StateHolder iconState, StateHolder colorState, CoroutineScope coroutineScope, AppDatabase database, ExpenseDao category) {
        this.coroutineScope = coroutineScope;
        this.database = database;
        this.category = category;
        this.onDone = onDone;
        this.nameState = nameState;
        this.iconState = iconState;
        this.colorState = colorState;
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
            boolean nameNotBlank = !StringsKt.isBlank((String) this.nameState.getValue());
            composer.startReplaceGroup(762954282);
            // The keys are the scope, database, category and onDone. The three state holders are not
            // keys, so editing their values does not rebuild the action.
            boolean keysChanged = composer.changedInstance(this.coroutineScope) | composer.changed(this.database) | composer.changed(this.category) | composer.changed(this.onDone);
            Object onClick = composer.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.empty) {
                onClick = new LaunchAndRunAction(this.onDone, this.nameState, this.iconState, this.colorState, this.coroutineScope, this.database, this.category);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            Buttons.textButton((Action) onClick, null, nameNotBlank, null, null, null, null, null, null, ButtonLambdas.saveButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
