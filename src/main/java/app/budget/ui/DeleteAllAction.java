/*
 * Launches a ReplaceEntryJob on the given coroutine scope when b runs and returns Unit at once,
 * without waiting for the job. The completion handler later sets confirmDeleteState to false and
 * then calls onDone, so both happen after the job ends rather than when b returns.
 */
package app.budget.ui;

import P.C2_2;

import android.content.Context;

import app.transactions.ExpenseDao;

import com.codebyjawad.expensetracker.data.AppDatabase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import jobs.Launcher;

/**
 * Passes the database, both categories, messages and context to a new ReplaceEntryJob with the
 * scope.
 */
public final class DeleteAllAction implements J3.a_2 {
  public final CoroutineScope scope;
  public final J3.a_2 onDone;
  public final AppDatabase database;
  public final ExpenseDao category;
  public final ExpenseDao target;
  public final C2_2 messages;
  public final Context appContext;
  /**
   * Only the completion handler writes this state; b itself never touches it.
   */
  public final S.Z_2 confirmDeleteState;

  public DeleteAllAction(CoroutineScope coroutineScope, J3.a_2 action, AppDatabase appDatabase, ExpenseDao expenseDao, ExpenseDao expenseDao2, C2_2 messageDisplay, Context context, S.Z_2 stateHolder) {
    this.scope = coroutineScope;
    this.onDone = action;
    this.database = appDatabase;
    this.category = expenseDao;
    this.target = expenseDao2;
    this.messages = messageDisplay;
    this.appContext = context;
    this.confirmDeleteState = stateHolder;
  }

  @Override
  public final Object b() {
    Unit unit = Unit.INSTANCE;
    // The handler ignores cause, so the state reset and onDone also run when the job fails or is
    // cancelled.
    Launcher.launch(this.scope, null, 0, new ReplaceEntryJob(this.database, this.category, this.target, this.messages, this.appContext, null), 3).invokeOnCompletion(cause -> {
      // The loading flag clears and onDone runs once the job has finished.
      this.confirmDeleteState.setValue(Boolean.FALSE);
      this.onDone.b();
      return kotlin.Unit.INSTANCE;
    });
    return unit;
  }
}
