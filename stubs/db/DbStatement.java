// Stand-in for the SQLite driver's statement (androidx.sqlite.SQLiteStatement) under the name db.DbStatement, over android.database.sqlite.
package db;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    // A query (SELECT, PRAGMA) advances to its next row; any other statement runs and gives false.
    public boolean step() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        return rows().moveToNext();
    }

    // The cursor opens at the first read, with the values bound so far in their own types.
    private Cursor rows() {
        // The cursor opens once and there is no reset, so binds made after the first read never
        // reach it, unlike androidx.sqlite's SQLiteStatement, which can be reset to rerun.
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    DatabaseUtils.bindObjectToProgram(query, i + 1, args.get(i));
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public long getLong(int index) {
        return rows().getLong(index);
    }

    public String getText(int index) {
        return rows().getString(index);
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
