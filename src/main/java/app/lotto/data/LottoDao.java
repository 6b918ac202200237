/*
 * Runs SQL directly on database.connection. getAll steps its own prepared statement. Single-row
 * reads and deletes go through LottoEntryStatement, and inserts and updates go through
 * LottoEntryWriter with the shared DatabaseHolder. insert asks SQLite for the new key on the same
 * connection, and transaction brackets a block with begin, success and end on the underlying
 * SQLiteDatabase.
 */
package app.lotto.data;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl;

import db.DbStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Reads and writes lotto_entries on the database's connection, on the calling thread.
 */
public final class LottoDao {
    private final LottoDatabase_Impl database;
    private final DatabaseHolder holder;

    public LottoDao(LottoDatabase_Impl database) {
        this.database = database;
        this.holder = new DatabaseHolder(database);
    }

    // All rows, newest first.
    public List<LottoEntity> getAll() {
        // The id tiebreak makes the order stable for rows with equal timestamps, with the higher
        // id first.
        DbStatement statement = database.connection.prepare("SELECT id, gameType, selectedNumbers, preselectedNumbers, algorithmType, timestamp FROM lotto_entries ORDER BY timestamp DESC, id DESC");
        try {
            ArrayList<LottoEntity> entries = new ArrayList<>();
            while (statement.step()) {
                // Columns are read by their position in the SELECT: 0 is the id narrowed to int, 1
                // to 4 are text, and 5 is the timestamp.
                entries.add(new LottoEntity((int) statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4), statement.getLong(5)));
            }
            return entries;
        } finally {
            // The finally block closes the statement even when step or a getter throws.
            statement.close();
        }
    }

    // Null when no row has this id.
    public LottoEntity getById(int id) {
        return (LottoEntity) new LottoEntryStatement(id, 0).invoke(database.connection);
    }

    public void delete(int id) {
        new LottoEntryStatement(id, 1).invoke(database.connection);
    }

    // An id of 0 gets a new key. Returns the inserted row's id.
    public int insert(LottoEntity entity) {
        new LottoEntryWriter(holder, entity, 1).invoke(database.connection);
        // last_insert_rowid is kept per connection, so it has to run on the same connection
        // straight after the write; the long result is narrowed to int.
        return (int) DatabaseUtils.longForQuery(database.connection.db, "SELECT last_insert_rowid()", null);
    }

    public void update(LottoEntity entity) {
        new LottoEntryWriter(holder, entity, 0).invoke(database.connection);
    }

    public void transaction(Function0<?> block) {
        SQLiteDatabase db = database.connection.db;
        db.beginTransaction();
        try {
            block.invoke();
            // setTransactionSuccessful is reached only if block returns normally; otherwise
            // endTransaction rolls the work back and the exception propagates.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
