/*
 * Holds the single category-move UPDATE whatever its kind, and binds an Object[] as the caller
 * passes it.
 */
package storage;

import Q1.RoomDatabase;
import Q1.SharedSQLiteStatement;

/**
 * Kind 11 moves every transaction of one category to another. Its values come as they are bound:
 * the new category's id, then the old one's.
 */
public final class DatabaseStatement extends SharedSQLiteStatement {
   public final int kind;

   public DatabaseStatement(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected String createQuery() {
      return "UPDATE `txns` SET `categoryId` = ? WHERE `categoryId` = ?";
   }

   @Override
   protected Object[] bind(Object values) {
      // The array itself is bound, so the caller fixes the order; ExpenseReplaceCallable passes
      // the new id first and the old id second.
      return (Object[])values;
   }
}
