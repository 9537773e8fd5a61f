// Stand-in for Room's SharedSQLiteStatement and its entity adapters (insertion, deletion or
// update): one SQL text run on the database with the values bound for an entity, in order.
package Q1;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    protected SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /** The values bound for entity, in placeholder order. */
    protected abstract Object[] bind(Object entity);

    /** Inserts entity and returns its row id. */
    public final long insert(Object entity) {
        // Compiles the SQL anew on each call; Room's shared statement reuses one compiled
        // statement.
        return database.execute(createQuery(), true, bind(entity));
    }

    /** Deletes or updates by entity and returns the number of rows changed. */
    public final int handle(Object entity) {
        return (int) database.execute(createQuery(), false, bind(entity));
    }
}
