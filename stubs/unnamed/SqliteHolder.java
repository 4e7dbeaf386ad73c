// Stands in for datatransport's SchemaManager as the job scheduler reads it: the event database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteHolder {
    public final EventDatabaseHelper helper;

    public SqliteHolder(EventDatabaseHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
