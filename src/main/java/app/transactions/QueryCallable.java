/*
 * Runs the given query on the owning database and maps each cursor row to a category or a Txn. It
 * returns the list of rows or, for kind 2, only the first element.
 */
package app.transactions;

import Q1.y_2;

import android.database.Cursor;

import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one query of the DAO in ServiceFactory. Kind 0 reads categories, kind 1 transactions and
 * kind 2 the first transaction, or null when there is none.
 */
public final class QueryCallable implements Callable<Object> {
   public final ServiceFactory dao;
   public final y_2 query;
   public final int kind;

   public QueryCallable(ServiceFactory dao, y_2 query, int kind) {
      this.dao = dao;
      this.query = query;
      this.kind = kind;
   }

   @Override
   public Object call() {
      // owner is cast to AppDatabase_Impl, so the DAO must belong to that database.
      Cursor cursor = ((AppDatabase_Impl)this.dao.owner).query(this.query);
      try {
         ArrayList<Object> rows = new ArrayList<>();
         while (cursor.moveToNext()) {
            // Kind 0 maps category columns; kinds 1 and 2 both map Txn columns.
            rows.add(this.kind == 0 ? category(cursor) : txn(cursor));
         }

         if (this.kind == 2) {
            // Kind 2 still reads every row and keeps the first; with no rows it gives null.
            return rows.isEmpty() ? null : rows.get(0);
         }

         return rows;
      } finally {
         // The finally closes the cursor on every path, including when a missing column makes
         // getColumnIndexOrThrow throw.
         cursor.close();
      }
   }

   private static model.Category category(Cursor cursor) {
      // Columns are found by name, so their order in the query does not matter, but each one must
      // be present.
      return new model.Category(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("name")),
         cursor.getString(cursor.getColumnIndexOrThrow("icon")), cursor.getLong(cursor.getColumnIndexOrThrow("color")),
         cursor.getString(cursor.getColumnIndexOrThrow("kind")), cursor.getInt(cursor.getColumnIndexOrThrow("sort")));
   }

   private static Txn txn(Cursor cursor) {
      // amount is read as a double, and date and createdAt are read as longs.
      return new Txn(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("kind")),
         cursor.getDouble(cursor.getColumnIndexOrThrow("amount")), cursor.getLong(cursor.getColumnIndexOrThrow("categoryId")),
         cursor.getLong(cursor.getColumnIndexOrThrow("date")), cursor.getString(cursor.getColumnIndexOrThrow("note")),
         cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")));
   }
}
