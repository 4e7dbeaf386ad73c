// Stands in for datatransport's SQLiteEventStore lambdas (R8-merged by kind); kind 3 lists the ids of the events
// stored for a transport context.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Lists each events row _id for the request's context, or nothing when that context is not found.
 */
public final class ContextQuery implements f03 {
    public final int kind;
    public final TaskQueue store;
    public final Request request;

    public ContextQuery(int kind, TaskQueue store, Request request) {
        this.kind = kind;
        this.store = store;
        this.request = request;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        ArrayList<Long> ids = new ArrayList<>();
        Long contextId = TaskQueue.findContextId(db, request);
        if (contextId == null) {
            return ids;
        }
        Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[]{contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}
