/*
 * Declares the app's database on Q1.RoomDatabase and exposes its DAO through serviceFactory, which
 * AppDatabase_Impl supplies.
 */
package com.codebyjawad.expensetracker.data;

import android.content.Context;

import app.transactions.ServiceFactory;

/** The app's Room database: transactions (txns) and their categories. */
public abstract class AppDatabase extends Q1.RoomDatabase {
   /** The file the app keeps its data in; a backup import writes into it. */
   public static final String FILE_NAME = "expenses.db";

   protected AppDatabase(Context context, String name) {
      // Every instance is opened at schema version 1.
      super(context, name, 1);
   }

   public abstract ServiceFactory serviceFactory();
}
