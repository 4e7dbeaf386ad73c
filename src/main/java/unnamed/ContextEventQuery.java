/*
 * Runs one of two lookups keyed by a context request against the task queue's store. Kind 0 checks
 * inside a database transaction whether any event row exists for the context, and any other kind
 * delegates to a ContextQuery with code 3 and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventQuery implements QueryTask {
    public final int kind;
    public final RetryWorker holder;
    public final Request contextKey;

    public ContextEventQuery(RetryWorker holder, Request contextKey, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.contextKey = contextKey;
    }

    @Override // unnamed.QueryTask
    public final Object execute() {
        int kind = this.kind;
        Request contextKey = this.contextKey;
        RetryWorker holder = this.holder;
        switch (kind) {
            case 0:
                TaskQueue queue = (TaskQueue) holder.store;
                SQLiteDatabase database = queue.openDatabase();
                database.beginTransaction();
                // Stays false when the context has no stored id, so an unknown context reports no
                // events.
                Boolean result = false;
                try {
                    Long contextId = TaskQueue.findContextId(database, contextKey);
                    if (contextId != null) {
                        Cursor rawQuery = queue.openDatabase()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    // Marked successful only after the query finishes; an exception skips this,
                    // and endTransaction then rolls back.
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            default:
                TaskQueue taskQueue = (TaskQueue) holder.store;
                // Fails with NullPointerException when the store is null.
                taskQueue.getClass();
                return (Iterable) taskQueue.query(new ContextQuery(3, taskQueue, contextKey));
        }
    }
}
