/*
 * Runs the category move as a Callable. call binds newId and then oldId to the DAO's tertiary
 * DatabaseStatement and returns Unit.
 */
package transactions;

import app.transactions.ServiceFactory;

import java.util.concurrent.Callable;

import storage.DatabaseStatement;
import kotlin.Unit;

/** Moves every transaction of the category oldId to the category newId. */
public final class ExpenseReplaceCallable implements Callable<Object> {
   public final ServiceFactory dao;
   /**
    * Bound first, as the value written into categoryId.
    */
   public final long newId;
   /**
    * Bound second, selecting the transactions to move; when no row has this id, nothing changes.
    */
   public final long oldId;

   public ExpenseReplaceCallable(ServiceFactory dao, long newId, long oldId) {
      this.dao = dao;
      this.newId = newId;
      this.oldId = oldId;
   }

   @Override
   public Object call() {
      ((DatabaseStatement)this.dao.tertiary).handle(new Object[]{this.newId, this.oldId});
      return Unit.INSTANCE;
   }
}
