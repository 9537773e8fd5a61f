// Stand-in for Room's RoomDatabase over Android's SQLite: one database (a file in the app's
// database folder, or in memory for a null name), queries with bound values, writes that note the
// table they change, transactions, and observers told after each write to a table they watch
// (at the end of the outermost transaction). l, g, r and j are isOpenInternal, the open helper,
// its writable database and inTransaction: this object plays all three.
package Q1;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RoomDatabase extends SQLiteOpenHelper {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+`?(\\w+)", Pattern.CASE_INSENSITIVE);
    private final Set<String> written = new HashSet<>();
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    protected RoomDatabase(Context context, String name, int version) {
        super(context, name, null, version);
    }

    /** Empties every table. */
    public abstract void clearAllTables();

    public boolean l() {
        // getWritableDatabase opens the database first, so this is true even before any use,
        // unlike Room.
        return getWritableDatabase().isOpen();
    }

    public RoomDatabase g() {
        return this;
    }

    public RoomDatabase r() {
        return this;
    }

    public boolean j() {
        return getWritableDatabase().inTransaction();
    }

    /**
     * Does nothing on a version change, where Room would run migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // one version only
    }

    public Cursor query(y_2 query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** Runs a write with values bound in order: an insert returns the new row id, others the rows changed. */
    public long execute(String sql, boolean insert, Object... values) {
        try (SQLiteStatement statement = getWritableDatabase().compileStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                DatabaseUtils.bindObjectToProgram(statement, i + 1, values[i]);
            }
            long result = insert ? statement.executeInsert() : statement.executeUpdateDelete();
            // The written table is read from the SQL text, not from triggers as Room's
            // InvalidationTracker does.
            Matcher table = WRITTEN_TABLE.matcher(sql);
            if (table.find()) {
                synchronized (written) {
                    written.add(table.group(1));
                }
            }
            if (!j()) {
                notifyWritten();
            }
            return result;
        }
    }

    /** Runs body in a transaction, committed when it returns and rolled back when it throws. */
    public Object runInTransaction(Callable<?> body) throws Exception {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            Object result = body.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!db.inTransaction()) {
                notifyWritten();
            }
        }
    }

    /** Runs onChange after each write to one of tables, until unobserve. */
    public void observe(String[] tables, Runnable onChange) {
        observers.put(onChange, new HashSet<>(Arrays.asList(tables)));
    }

    public void unobserve(Runnable onChange) {
        observers.remove(onChange);
    }

    private void notifyWritten() {
        Set<String> tables;
        synchronized (written) {
            tables = new HashSet<>(written);
            written.clear();
        }
        for (Map.Entry<Runnable, Set<String>> observer : observers.entrySet()) {
            if (!Collections.disjoint(observer.getValue(), tables)) {
                // Observers run at once on the writing thread; Room's tracker notifies them
                // asynchronously.
                observer.getKey().run();
            }
        }
    }
}
