package app.budget.ui;

import app.transactions.ExpenseDao;
import com.codebyjawad.expensetracker.data.AppDatabase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import jobs.Launcher;
import runtime.StateHolder;

// Launches the save job in the given scope, then runs the follow-up action.

public final class LaunchAndRunAction implements Action {
    public final StateHolder nameState;
    public final StateHolder colorState;
    public final StateHolder iconState;
    public final CoroutineScope coroutineScope;
    public final AppDatabase database;
    public final ExpenseDao category;
    public final Action onDone;

    /**
     * The argument order differs from the field order. The second holder goes to nameState, the
     * third to iconState and the fourth to colorState.
     */
    public LaunchAndRunAction(Action onDone, StateHolder nameState, StateHolder iconState, StateHolder colorState, CoroutineScope coroutineScope, AppDatabase database, ExpenseDao category) {
        this.nameState = nameState;
        this.iconState = iconState;
        this.coroutineScope = coroutineScope;
        this.colorState = colorState;
        this.database = database;
        this.category = category;
        this.onDone = onDone;
    }

    @Override
    public Object run() {
        // The job receives the holders as name, icon, then colour.
        SaveTransactionJob saveJob = new SaveTransactionJob(this.database, this.category, this.nameState, this.iconState, this.colorState, null);
        Launcher.launch(this.coroutineScope, null, 0, saveJob, 3);
        // Nothing here waits for the launched job, so onDone may run before the save has finished.
        this.onDone.run();
        return Unit.INSTANCE;
    }
}
