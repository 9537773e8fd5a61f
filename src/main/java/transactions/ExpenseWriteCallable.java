/*
 * Performs one category write when called. Kind 0 hands the category to the DAO's secondary
 * EntityAdapter. Any other kind upserts it through the DAO's fallback. call always returns Unit.
 */
package transactions;

import app.transactions.EntityAdapter;
import app.transactions.ExpenseDao;
import app.transactions.ServiceFactory;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Writes one category through the DAO: kind 0 deletes it, kind 1 inserts or updates it. */
public final class ExpenseWriteCallable implements Callable<Object> {
   public final ServiceFactory dao;
   public final ExpenseDao category;
   /**
    * Only 0 takes the delete path; 1 and every other value upsert.
    */
   public final int kind;

   public ExpenseWriteCallable(ServiceFactory dao, ExpenseDao category, int kind) {
      this.dao = dao;
      this.category = category;
      this.kind = kind;
   }

   @Override
   public Object call() {
      if (this.kind == 0) {
         ((EntityAdapter)this.dao.secondary).handle(this.category);
      } else {
         ((I.v_2)this.dao.fallback).upsert(this.category);
      }

      return Unit.INSTANCE;
   }
}
