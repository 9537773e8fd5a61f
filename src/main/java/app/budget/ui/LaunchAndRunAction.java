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
    public final StateHolder budgetText;
    public final StateHolder scope;
    public final StateHolder categoryState;
    public final CoroutineScope coroutineScope;
    public final AppDatabase database;
    public final ExpenseDao dao;
    public final Action onDone;

    /**
     * The argument order differs from the field order. The second holder goes to budgetText, the
     * third to categoryState and the fourth to scope.
     */
    public LaunchAndRunAction(Action action, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, CoroutineScope coroutineScope, AppDatabase appDatabase, ExpenseDao expenseDao) {
        this.budgetText = stateHolder;
        this.categoryState = stateHolder2;
        this.coroutineScope = coroutineScope;
        this.scope = stateHolder3;
        this.database = appDatabase;
        this.dao = expenseDao;
        this.onDone = action;
    }

    @Override
    public Object run() {
        ExpenseDao expenseDao = this.dao;
        StateHolder stateHolder = this.scope;
        StateHolder stateHolder2 = this.budgetText;
        AppDatabase appDatabase = this.database;
        StateHolder stateHolder3 = this.categoryState;
        // The job receives the holders as text, category, then the holder stored in scope.
        SaveTransactionJob jobSaveTransactionJob = new SaveTransactionJob(appDatabase, expenseDao, stateHolder2, stateHolder3, stateHolder, null);
        Launcher.launch(this.coroutineScope, null, 0, jobSaveTransactionJob, 3);
        // Nothing here waits for the launched job, so onDone may run before the save has finished.
        this.onDone.run();
        return Unit.INSTANCE;
    }
}
