/*
 * Builds a delete or update statement over the txns or categories table and binds an entity's
 * columns in the order of its placeholders. kind picks both the statement and the binding, so
 * createQuery and bind must stay in step.
 */
package app.transactions;

import Q1.RoomDatabase;
import Q1.SharedSQLiteStatement;

/**
 * Deletes or updates one row by its id. Kind 0 deletes a Txn, kind 1 a category, kind 2 updates a
 * Txn and kind 3 a category.
 */
public final class EntityAdapter extends SharedSQLiteStatement {
   public final int kind;

   public EntityAdapter(RoomDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   protected String createQuery() {
      switch (this.kind) {
         case 0:
            return "DELETE FROM `txns` WHERE `id` = ?";
         case 1:
            return "DELETE FROM `categories` WHERE `id` = ?";
         case 2:
            // The id is set to itself and reused in WHERE, so the row keeps its key; a Txn with id
            // 7 binds 7 first and last.
            return "UPDATE `txns` SET `id` = ?,`kind` = ?,`amount` = ?,`categoryId` = ?,`date` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
         default:
            // Every kind above 2, not only kind 3, builds the category update.
            return "UPDATE `categories` SET `id` = ?,`name` = ?,`icon` = ?,`color` = ?,`kind` = ?,`sort` = ? WHERE `id` = ?";
      }
   }

   @Override
   protected Object[] bind(Object entity) {
      switch (this.kind) {
         case 0:
            // A delete binds only the id, matching its single placeholder.
            return new Object[]{((Txn)entity).id};
         case 1:
            return new Object[]{((ExpenseDao)entity).id};
         case 2: {
            Txn txn = (Txn)entity;
            // Values follow the SET column order, then the id for WHERE: eight values for eight
            // placeholders.
            return new Object[]{txn.id, txn.kind, txn.amount, txn.categoryId, txn.date, txn.note, txn.createdAt, txn.id};
         }
         default: {
            ExpenseDao category = (ExpenseDao)entity;
            return new Object[]{category.id, category.name, category.icon, category.color, category.kind, category.sort, category.id};
         }
      }
   }
}
