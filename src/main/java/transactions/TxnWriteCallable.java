/*
 * Performs one Txn write when called. Kind 0 passes the Txn to the DAO's primary EntityAdapter.
 * Any other kind passes it to the upsert of the DAO's extra. call always returns Unit.
 */
package transactions;

import app.transactions.EntityAdapter;
import app.transactions.ServiceFactory;
import app.transactions.Txn;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Writes one Txn through the DAO: kind 0 deletes it, kind 1 inserts or updates it. */
public final class TxnWriteCallable implements Callable<Object> {
   public final ServiceFactory dao;
   public final Txn txn;
   /**
    * The tests write with kind 1, and a Txn with id 0 written that way gets a new id from SQLite.
    */
   public final int kind;

   public TxnWriteCallable(ServiceFactory dao, Txn txn, int kind) {
      this.dao = dao;
      this.txn = txn;
      this.kind = kind;
   }

   @Override
   public Object call() {
      if (this.kind == 0) {
         ((EntityAdapter)this.dao.primary).handle(this.txn);
      } else {
         ((I.v_2)this.dao.extra).upsert(this.txn);
      }

      return Unit.INSTANCE;
   }
}
