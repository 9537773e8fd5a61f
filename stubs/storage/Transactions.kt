// Stand-in for Room's withTransaction (as the jobs call it, with a callable): runs the callable in
// one transaction of the database, on the calling thread.
package storage

import Q1.RoomDatabase
import java.util.concurrent.Callable

/**
 * Room's withTransaction instead suspends and runs the callable on its transaction thread.
 */
@Suppress("RedundantSuspendModifier")
suspend fun withTransaction(database: RoomDatabase, callable: Callable<*>): Any? = database.runInTransaction(callable)
