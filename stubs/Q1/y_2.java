// Stand-in for Room's RoomSQLiteQuery: SQL text and its values, bound when the query runs. b makes
// one with a number of placeholders; h binds a long (value, then 1-based index).
package Q1;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteProgram;

public final class y_2 {
    public final String sql;
    private final Object[] values;

    private y_2(String sql, int count) {
        this.sql = sql;
        this.values = new Object[count];
    }

    public static y_2 b(String sql, int count) {
        // A fresh query each time; Room's acquire reuses pooled instances.
        return new y_2(sql, count);
    }

    public void h(long value, int index) {
        values[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            DatabaseUtils.bindObjectToProgram(program, i + 1, values[i]);
        }
    }
}
