// Stands in for datatransport's SQLiteEventStore (the stored events, their transport contexts and the dropped-event
// counts) and for the executor queue the uploader posts its steps to.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final SqliteHolder database;
    public final Executor executor;
    public volatile boolean uploadStarted;

    public TaskQueue(SqliteHolder database, Executor executor) {
        this.database = database;
        this.executor = executor;
    }

    public SQLiteDatabase getDatabase() {
        // This returns the holder's database directly, while SQLiteEventStore's getDb retries
        // opening a locked database until a timeout.
        return database.getDatabase();
    }

    public SQLiteDatabase openDatabase() {
        return database.getDatabase();
    }

    /** Runs a step on the executor. */
    public void post(Runnable step) {
        executor.execute(step);
    }

    /** Runs a critical section (SynchronizationGuard.runCriticalSection) inside a database transaction. */
    public Object post(Task section) {
        SQLiteDatabase db = getDatabase();
        // Here beginTransaction is called once, so a locked database fails at once, whereas
        // datatransport's SQLiteEventStore retries beginning the critical section's transaction
        // while the database is locked and throws a SynchronizationException only after its lock
        // timeout.
        db.beginTransaction();
        try {
            Object result = section.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs a step inside a database transaction and returns its result. */
    public Object inTransaction(f03 step) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public Object query(f03 step) {
        return inTransaction(step);
    }

    public void recordDropped(long count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        String[] args = {logSource, Integer.toString(reason.ordinal())};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        try {
            if (cursor.moveToNext()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.ordinal()});
            } else {
                db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                        new Object[]{logSource, reason.ordinal(), count});
            }
        } finally {
            cursor.close();
        }
    }

    /** "(1, 2, 3)" for the given ids. */
    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(Long.parseLong(String.valueOf(it.next())));
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    /** The row id of a transport context, or null if it has none. */
    public static Long findContextId(SQLiteDatabase db, Request request) {
        String priority = String.valueOf(PriorityMap.toInt(request.getPriority()));
        Cursor cursor;
        byte[] extras = request.getExtras();
        if (extras == null) {
            cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras is null",
                    new String[]{request.getBackendName(), priority}, null, null, null);
        } else {
            cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ? and extras = ?",
                    new String[]{request.getBackendName(), priority, android.util.Base64.encodeToString(extras, 0)}, null, null, null);
        }
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
