/*
 * Moves the whole database to and from one JSON document through the content resolver. Each
 * function opens its own AppDatabase_Impl on AppDatabase.FILE_NAME and closes it in finally, on
 * success and on failure alike. Export reads both tables, copies each row's fields under keys of
 * the same names and writes the text as UTF-8. Import parses the entire file into row objects
 * first, and only then clears and refills the tables inside runInTransaction. Any exception along
 * either path turns into a false result.
 */
package app.budget.ui

import android.content.Context
import android.net.Uri
import app.transactions.ExpenseDao
import app.transactions.QueryCallable
import app.transactions.Txn
import com.codebyjawad.expensetracker.data.AppDatabase
import com.codebyjawad.expensetracker.data.AppDatabase_Impl
import org.json.JSONArray
import org.json.JSONObject
import transactions.ExpenseWriteCallable
import transactions.TxnWriteCallable

/**
 * The backup is one JSON object: "categories" and "txns", each an array of rows by column name.
 * exportToUri writes the app's database to uri; importFromUri replaces its contents with the rows
 * read from uri. Each returns false when the file cannot be written or read; a failed import
 * leaves the data as it was.
 */
fun exportToUri(context: Context, uri: Uri): Boolean {
    val db = AppDatabase_Impl(context, AppDatabase.FILE_NAME)
    return try {
        val dao = db.serviceFactory()
        val categories = JSONArray()
        for (c in QueryCallable(dao, Q1.y_2.b("SELECT * FROM categories", 0), 0).call() as List<*>) {
            c as ExpenseDao
            categories.put(JSONObject().put("id", c.id).put("name", c.name).put("icon", c.icon)
                .put("color", c.color).put("kind", c.kind).put("sort", c.sort))
        }
        val txns = JSONArray()
        for (t in QueryCallable(dao, Q1.y_2.b("SELECT * FROM txns", 0), 1).call() as List<*>) {
            t as Txn
            txns.put(JSONObject().put("id", t.id).put("kind", t.kind).put("amount", t.amount).put("categoryId", t.categoryId)
                .put("date", t.date).put("note", t.note).put("createdAt", t.createdAt))
        }
        val text = JSONObject().put("categories", categories).put("txns", txns).toString()
        // A null stream from openOutputStream fails the !! check; that exception is caught like
        // any other, and the function returns false.
        context.contentResolver.openOutputStream(uri)!!.use { it.write(text.toByteArray()) }
        true
    } catch (e: Exception) {
        false
    } finally {
        db.close()
    }
}

fun importFromUri(context: Context, uri: Uri): Boolean {
    val db = AppDatabase_Impl(context, AppDatabase.FILE_NAME)
    return try {
        // The whole file is read into memory and decoded as UTF-8, the same encoding that export
        // writes with.
        val json = JSONObject(context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() })
        // A missing array or key, or a value of the wrong type, throws here, before the database
        // is touched, so such a file changes nothing.
        val categories = json.getJSONArray("categories").let { rows ->
            List(rows.length()) { i ->
                val c = rows.getJSONObject(i)
                ExpenseDao(c.getLong("id"), c.getString("name"), c.getString("icon"), c.getLong("color"), c.getString("kind"), c.getInt("sort"))
            }
        }
        val txns = json.getJSONArray("txns").let { rows ->
            List(rows.length()) { i ->
                val t = rows.getJSONObject(i)
                Txn(t.getLong("id"), t.getString("kind"), t.getDouble("amount"), t.getLong("categoryId"), t.getLong("date"), t.getString("note"), t.getLong("createdAt"))
            }
        }
        val dao = db.serviceFactory()
        // Categories are written before transactions, each in file order and with the ids the file
        // gives.
        db.runInTransaction {
            db.clearAllTables()
            for (c in categories) ExpenseWriteCallable(dao, c, 1).call()
            for (t in txns) TxnWriteCallable(dao, t, 1).call()
        }
        true
    } catch (e: Exception) {
        false
    } finally {
        db.close()
    }
}
