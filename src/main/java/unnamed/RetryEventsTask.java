/*
 * Records a failed send attempt for a set of stored events, purges events that have hit the retry
 * limit, then schedules the next attempt. Incrementing, reporting drops and deleting run in one
 * SQLite transaction, so they commit together or not at all. The next-attempt time is written
 * afterwards through taskQueue.inTransaction, whether or not any ids were given.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RetryEventsTask implements GuardedWork {
    public final RetryWorker storage;
    public final Iterable eventIds;
    public final Request scheduler;
    public final long delayMillis;

    public RetryEventsTask(RetryWorker storage, Iterable eventIds, Request scheduler, long delayMillis) {
        this.storage = storage;
        this.eventIds = eventIds;
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object execute() {
        RetryWorker storage = this.storage;
        TaskQueue taskQueue = (TaskQueue) storage.eventStore;
        taskQueue.getClass();
        Iterable iterable = this.eventIds;
        // With no ids, the update and purge are skipped entirely, but the next-attempt update
        // below still runs.
        if (iterable.iterator().hasNext()) {
            String updateSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(TaskQueue.toIdList(iterable));
            SQLiteDatabase database = taskQueue.getDatabase();
            database.beginTransaction();
            try {
                database.compileStatement(updateSql).execute();

                // Events that reached the retry limit are reported as dropped, then deleted.
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    Cursor cursor = (Cursor) rawQuery;
                    while (cursor.moveToNext()) {
                        // Each row holds a count and a transport name. For example, three
                        // limit-reached events on one transport yield a single recordDropped(3,
                        // MAX_RETRIES_REACHED, name).
                        int i = cursor.getInt(0);
                        String string = cursor.getString(1);
                        taskQueue.recordDropped(i, DropReason.MAX_RETRIES_REACHED, string);
                    }
                } finally {
                    // Closed in finally so the cursor is released even if a drop report throws.
                    rawQuery.close();
                }

                // Deletion follows the report so that the dropped events are counted before they
                // disappear.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                // Without this mark, endTransaction rolls back the increment, the reports'
                // database effects and the delete.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        // The next attempt time is the clock's current value plus delayMillis. For example, 1000
        // plus 500 gives 1500.
        long delay = ((IdentifierProvider) this.storage.clock).now() + this.delayMillis;
        NextAttemptUpdate update = new NextAttemptUpdate(delay, this.scheduler);
        taskQueue.inTransaction(update);
        return null;
    }
}
