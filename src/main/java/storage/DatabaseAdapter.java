/*
 * Supplies a shared insert statement's SQL and the values to bind. createQuery picks the table by
 * kind, and bind turns an entity into values in the same column order.
 */
package storage;

import app.transactions.ExpenseDao;

import Q1.RoomDatabase;
import Q1.SharedSQLiteStatement;

import app.transactions.Txn;

/**
 * Inserts one row. Kind 8 inserts a Txn; kinds 7 and 9 a category (ServiceFactory builds a kind 7
 * but keeps none). An id of 0 lets SQLite pick the next one.
 */
public final class DatabaseAdapter extends SharedSQLiteStatement {
   /**
    * Only 8 means txns; every other value, 7 and 9 included, means categories.
    */
   public final int kind;

   public DatabaseAdapter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected String createQuery() {
      if (this.kind == 8) {
         // nullif maps only 0 to NULL. Any other id is inserted as given, so the primary key
         // rejects an id already taken.
         return "INSERT INTO `txns` (`id`,`kind`,`amount`,`categoryId`,`date`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      return "INSERT INTO `categories` (`id`,`name`,`icon`,`color`,`kind`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?)";
   }

   @Override
   protected Object[] bind(Object entity) {
      if (this.kind == 8) {
         Txn txn = (Txn)entity;
         // The order must match the txns column list above; swapping one without the other writes
         // values into the wrong columns.
         return new Object[]{txn.id, txn.kind, txn.amount, txn.categoryId, txn.date, txn.note, txn.createdAt};
      }

      // Any kind but 8 casts to ExpenseDao, so a Txn passed here throws ClassCastException.
      ExpenseDao category = (ExpenseDao)entity;
      return new Object[]{category.id, category.name, category.icon, category.color, category.kind, category.sort};
   }
}
