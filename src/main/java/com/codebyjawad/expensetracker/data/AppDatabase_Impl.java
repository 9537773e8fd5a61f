/*
 * Creates the two tables on first open, empties them on request and hands out one lazily built
 * ServiceFactory per database. Both CREATE statements use IF NOT EXISTS, so running onCreate on a
 * file that already has the tables leaves their rows alone. clearAllTables deletes rows but keeps
 * the tables.
 */
package com.codebyjawad.expensetracker.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.transactions.ServiceFactory;

/**
 * The database's tables and DAO. Dates are epoch days, colours ARGB values and kinds
 * TransactionKind names; ids of new rows come from SQLite.
 */
public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Built on the first serviceFactory call and reused afterwards; only read and written inside
    * that synchronized method.
    */
   private ServiceFactory dao;

   /** Opens (creating if needed) the database file name; a null name keeps it in memory. */
   public AppDatabase_Impl(Context context, String name) {
      super(context, name);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      // With AUTOINCREMENT, SQLite never reuses an id after a delete; with rows 1 and 2 stored and
      // row 1 deleted, the next new row still gets 3.
      db.execSQL("CREATE TABLE IF NOT EXISTS `txns` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `amount` REAL NOT NULL, `categoryId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `kind` TEXT NOT NULL, `sort` INTEGER NOT NULL)");
   }

   @Override
   public void clearAllTables() {
      execute("DELETE FROM `txns`", false);
      execute("DELETE FROM `categories`", false);
   }

   @Override
   public synchronized ServiceFactory serviceFactory() {
      // synchronized means two threads calling at once get one shared instance rather than two.
      if (this.dao == null) {
         this.dao = new ServiceFactory(this);
      }

      return this.dao;
   }
}
