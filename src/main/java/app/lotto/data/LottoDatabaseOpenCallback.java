/*
 * Schema delegate for the lotto database at version 1. It creates, drops and validates the single
 * lotto_entries table and forwards open and pre-migration events. createAllTables also creates
 * room_master_table and writes into row 42 the same first hash string given to the super
 * constructor. validateSchema builds the expected table description column by column and compares
 * it with what the live connection reports.
 */
package app.lotto.data;

import schema.OpenDelegate;

import validation.ValidationResult;

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import tables.ColumnDescription;
import tables.TableDescription;

import reader.SchemaReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class LottoDatabaseOpenCallback extends OpenDelegate {
    public final LottoDatabase_Impl database;

    public LottoDatabaseOpenCallback(LottoDatabase_Impl lottoDatabaseImpl) {
        // The version is 1; the first hash string is the same value that createAllTables writes
        // into room_master_table.
        super(1, "baf3d4ee7778623adcee1b3c8c258393", "4d312f754aff859a1ab8423d9ad33849");
        this.database = lottoDatabaseImpl;
    }

    @Override
    public final ValidationResult validateSchema(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each entry mirrors one column of the CREATE TABLE statement in createAllTables by name,
        // type and NOT NULL; editing one side without the other makes validation fail.
        linkedHashMap.put("id", new ColumnDescription(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("gameType", new ColumnDescription(0, 1, "gameType", "TEXT", null, true));
        linkedHashMap.put("selectedNumbers", new ColumnDescription(0, 1, "selectedNumbers", "TEXT", null, true));
        linkedHashMap.put("preselectedNumbers", new ColumnDescription(0, 1, "preselectedNumbers", "TEXT", null, true));
        linkedHashMap.put("algorithmType", new ColumnDescription(0, 1, "algorithmType", "TEXT", null, true));
        linkedHashMap.put("timestamp", new ColumnDescription(0, 1, "timestamp", "INTEGER", null, true));
        TableDescription expected = new TableDescription("lotto_entries", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // The found description is read from the live connection, so any difference that
        // TableDescription.equals detects counts as a mismatch.
        TableDescription found = SchemaReader.readTable(connection, "lotto_entries");
        if (!expected.equals(found)) {
            // Failure is returned, not thrown, with both descriptions in the message so the
            // mismatch can be read off directly.
            return new ValidationResult(false, "lotto_entries(com.byteclassy.lottoforge.data.room.LottoEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new ValidationResult(true, null);
    }

    @Override
    public final void createAllTables(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS makes a repeated call harmless; AUTOINCREMENT lets SQLite assign ids when
        // an insert supplies NULL.
        I1_2.g(connection, "CREATE TABLE IF NOT EXISTS `lotto_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameType` TEXT NOT NULL, `selectedNumbers` TEXT NOT NULL, `preselectedNumbers` TEXT NOT NULL, `algorithmType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        I1_2.g(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting the hash if the row already
        // exists.
        I1_2.g(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'baf3d4ee7778623adcee1b3c8c258393')");
    }

    @Override
    public final void dropAllTables(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only lotto_entries is dropped; room_master_table is left in place.
        I1_2.g(connection, "DROP TABLE IF EXISTS `lotto_entries`");
    }

    @Override
    public final void afterCreate(db.DbConnection connection) {
        // No extra work after creation beyond the null check.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The opened connection is handed on to the database object.
        this.database.onConnectionOpened(connection);
    }

    @Override
    public final void afterMigrate(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void beforeMigrate(db.DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs on the connection before migration steps are applied.
        c2_2.l(connection);
    }
}
