// Stand-in for Room's EntityUpsertionAdapter (kind 17 of a merged class): inserts an entity, or
// updates it when a row with its key exists.
package I;

import Q1.SharedSQLiteStatement;

import android.database.sqlite.SQLiteConstraintException;

public final class v_2 {
    private final SharedSQLiteStatement insertion;
    private final SharedSQLiteStatement update;

    public v_2(SharedSQLiteStatement insertion, int kind, SharedSQLiteStatement update) {
        this.insertion = insertion;
        this.update = update;
    }

    public void upsert(Object entity) {
        try {
            insertion.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Room rethrows non-unique constraint errors; here every one leads to update.
            update.handle(entity);
        }
    }
}
