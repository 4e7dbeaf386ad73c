// Stands in for datatransport's SQLiteEventStore lambda that records when a transport context may upload next.
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class NextAttemptUpdate implements f03 {
    public final long nextRequestMillis;
    public final Request request;

    public NextAttemptUpdate(long nextRequestMillis, Request request) {
        this.nextRequestMillis = nextRequestMillis;
        this.request = request;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextRequestMillis);
        String priority = String.valueOf(PriorityMap.toInt(request.getPriority()));
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{request.getBackendName(), priority}) < 1) {
            values.put("backend_name", request.getBackendName());
            values.put("priority", PriorityMap.toInt(request.getPriority()));
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
