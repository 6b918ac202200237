// Stand-in for the SQLite driver's connection (androidx.sqlite.SQLiteConnection) under the name db.DbConnection: it wraps an android SQLiteDatabase.
package db;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public void close() {
        db.close();
    }
}
