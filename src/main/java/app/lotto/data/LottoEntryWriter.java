/*
 * A Function1 that runs one write for a lotto entity on the given connection: kind 0 updates the
 * row with the entity's id, and any other kind inserts the entity. Each statement is prepared,
 * bound through StatementBinders, stepped once and then closed, whether or not stepping throws.
 * The update is followed by SELECT changes() on the same connection; that value is read and not
 * returned, and Unit is returned in every case.
 */
package app.lotto.data;

import kotlin.Unit;

import binding.StatementBinders;

import com.google.android.gms.internal.measurement.c2_2;

import db.DbConnection;
import db.DbStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LottoEntryWriter implements Function1 {
    public final int kind;
    public final LottoEntity entity;

    public LottoEntryWriter(DatabaseHolder databaseHolder, LottoEntity lottoEntity, int kind) {
        this.kind = kind;
        this.entity = lottoEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LottoEntity lottoEntity = this.entity;
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // OR ABORT stops the statement on a constraint conflict; there are seven
                // placeholders, six for the new values and one for the WHERE id.
                DbStatement updateStatement = connection.prepare("UPDATE OR ABORT `lotto_entries` SET `id` = ?,`gameType` = ?,`selectedNumbers` = ?,`preselectedNumbers` = ?,`algorithmType` = ?,`timestamp` = ? WHERE `id` = ?");
                try {
                    // The binder must fill all seven placeholders, including the trailing WHERE
                    // id.
                    StatementBinders.bindForUpdate(updateStatement, lottoEntity);
                    updateStatement.step();
                } catch (Throwable e) {
                    try {
                        // Rethrowing inside try/finally lets the close call see the failure while
                        // the original exception still propagates.
                        throw e;
                    } finally {
                        // closes the statement, passing along the failure
                        c2_2.j(updateStatement, e);
                    }
                }
                // On success the statement is closed with no failure attached.
                c2_2.j(updateStatement, null);
                // changes() reports how many rows the most recent statement on this connection
                // modified, for example 0 when no row had the entity's id, so it must run on the
                // same connection right after the update.
                DbStatement changesStatement = connection.prepare("SELECT changes()");
                try {
                    changesStatement.step();
                    changesStatement.getLong(0);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        c2_2.j(changesStatement, e);
                    }
                }
                c2_2.j(changesStatement, null);
                break;
            default:
                LottoEntity lottoEntity2 = this.entity;
                DbConnection insertConnection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(insertConnection, "_connection");
                // nullif(?, 0) turns an id of 0 into NULL so that AUTOINCREMENT assigns a new id;
                // a nonzero id such as 5 is inserted as given, and OR ABORT fails the insert if
                // that id already exists.
                DbStatement insertStatement = insertConnection.prepare("INSERT OR ABORT INTO `lotto_entries` (`id`,`gameType`,`selectedNumbers`,`preselectedNumbers`,`algorithmType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)");
                try {
                    StatementBinders.bindForInsert(insertStatement, lottoEntity2);
                    insertStatement.step();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        c2_2.j(insertStatement, e);
                    }
                }
                // The insert statement is closed with no failure once its single step succeeds.
                c2_2.j(insertStatement, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
