/*
 * Holds the database, a budget id and amount, a color object, the context, the navigator, a
 * coroutine scope and five form state holders, so that one call to b() can start the save and
 * leave the screen. The state holders are only passed along to the job and are never read in this
 * class.
 */
package app.budget.ui;

import P.C2_2;

import android.content.Context;

import com.codebyjawad.expensetracker.data.AppDatabase;
import kotlin.Unit;
import jobs.Launcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save handler. It builds an AddEntryJob from the captured state holders and hands it to launch
 * with scope, then navigates and sends the data-changed notification.
 */
public final class DatabaseSeedAction implements J3.a_2 {
    public final CoroutineScope scope;
    public final H1.G_2 navigator;
    public final Context context;
    public final AppDatabase database;
    public final long budgetId;
    public final double amount;
    public final C2_2 colors;
    public final S.Z_2 nameState;
    public final S.Z_2 amountState;
    public final S.Z_2 dateState;
    public final S.Z_2 categoryState;
    public final S.Z_2 noteState;

    public DatabaseSeedAction(CoroutineScope scope, H1.G_2 navigator, Context context, AppDatabase database, long budgetId, double amount, C2_2 colors, S.Z_2 nameState, S.Z_2 amountState, S.Z_2 dateState, S.Z_2 categoryState, S.Z_2 noteState) {
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.database = database;
        this.budgetId = budgetId;
        this.amount = amount;
        this.colors = colors;
        this.nameState = nameState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
    }

    @Override
    public final Object b() {
        AppDatabase database = this.database;
        S.Z_2 categoryState = this.categoryState;
        S.Z_2 noteState = this.noteState;
        long budgetId = this.budgetId;
        double amount = this.amount;
        C2_2 colors = this.colors;
        Context context = this.context;
        S.Z_2 nameState = this.nameState;
        S.Z_2 amountState = this.amountState;
        S.Z_2 dateState = this.dateState;
        // Arguments follow AddEntryJob's parameter order, with the trailing null filling its last
        // parameter. A fresh job is built on every call, so pressing twice creates two jobs.
        AddEntryJob addEntryJob = new AddEntryJob(database, budgetId, amount, colors, context, nameState, amountState, dateState, categoryState, noteState, null);
        // Launcher.launch receives the scope, a null, 0, the job and 3 as given. The steps after
        // it run in this same call as soon as launch returns.
        Launcher.launch(scope, null, 0, addEntryJob, 3);
        navigator.m();
        // The same context handed to the job is used for the notification. The notification is
        // sent after navigator.m() has been called.
        sync.ChangeNotifier.notifyDataChanged(context);
        return Unit.INSTANCE;
    }
}
