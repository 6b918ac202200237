/*
 * The constructor does all the opening, on the calling thread. Version 0 marks a new file, so the
 * tables, afterCreate and the callback's version are written in one transaction. Otherwise the
 * schema check and the stored identity hash must both pass, or the file is closed and
 * IllegalStateException is thrown. onOpen runs last, and only when opening succeeds.
 */
package com.byteclassy.lottoforge.data.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.lotto.data.LottoDao;
import app.lotto.data.LottoDatabaseOpenCallback;

import db.DbConnection;
import db.DbStatement;

import persistence.Database;

import validation.ValidationResult;

/**
 * Opens the SQLite file through LottoDatabaseOpenCallback: a new file gets the tables and the
 * identity hash; an existing one must match the schema and the hash. Everything runs on the
 * calling thread.
 */
public final class LottoDatabase_Impl extends Database {
    public DbConnection connection;
    /**
     * Field initialisers run before the constructor body, so the dao gets this object before any
     * file is opened.
     */
    private final LottoDao dao = new LottoDao(this);

    public LottoDatabase_Impl(Context context, String name) {
        LottoDatabaseOpenCallback callback = new LottoDatabaseOpenCallback(this);
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        DbConnection opened = new DbConnection(db);
        if (db.getVersion() == 0) {
            db.beginTransaction();
            try {
                callback.createAllTables(opened);
                callback.afterCreate(opened);
                // This is set inside the transaction, so a failed creation rolls back to version 0
                // and the next open tries creation again.
                db.setVersion(callback.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            ValidationResult result = callback.validateSchema(opened);
            if (!result.isValid) {
                db.close();
                throw new IllegalStateException(result.message);
            }
            String hash = readIdentityHash(opened);
            // A missing row gives a null hash, which equals neither expected value. The open then
            // fails with "found: null" in the message.
            if (!callback.identityHash.equals(hash) && !callback.legacyIdentityHash.equals(hash)) {
                db.close();
                throw new IllegalStateException("The database schema changed without a new version number. Expected identity hash: " + callback.identityHash + ", found: " + hash);
            }
        }
        callback.onOpen(opened);
    }

    private static String readIdentityHash(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    public void onConnectionOpened(DbConnection connection) {
        this.connection = connection;
    }

    public LottoDao dao() {
        return dao;
    }

    public void close() {
        // This needs onConnectionOpened to have run first, since connection starts out null.
        connection.close();
    }
}
