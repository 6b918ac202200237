/*
 * A Function1 whose kind selects one of three actions: load a lotto entry by id, delete it, or set
 * the content description "Number <id>" on a semantics receiver. Both database branches prepare a
 * statement on the given connection, bind id to its single placeholder and close the statement in
 * a finally block, even when stepping throws. Any throwable is passed to a generic helper that
 * rethrows it unchanged, so checked exceptions escape without being wrapped.
 */
package app.lotto.data;

import semantics.Descriptions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import db.DbConnection;
import db.DbStatement;

import kotlin.jvm.functions.Function1;

import lookup.Lookups;

public final class LottoEntryStatement implements Function1 {
    public final int kind;
    public final int id;

    /**
     * Arguments come in the order id, then kind.
     */
    public LottoEntryStatement(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Object entity;
        try {
            switch (this.kind) {
                case 0:
                    DbConnection connection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    DbStatement statement = connection.prepare("SELECT * FROM lotto_entries WHERE id = ?");
                    try {
                        statement.bindLong(1, this.id);
                        // Column positions are looked up by name after preparing, so the reads do
                        // not depend on the column order of SELECT *.
                        int idIndex = Lookups.columnIndexOf(statement, "id");
                        int gameTypeIndex = Lookups.columnIndexOf(statement, "gameType");
                        int selectedNumbersIndex = Lookups.columnIndexOf(statement, "selectedNumbers");
                        int preselectedNumbersIndex = Lookups.columnIndexOf(statement, "preselectedNumbers");
                        int algorithmTypeIndex = Lookups.columnIndexOf(statement, "algorithmType");
                        int timestampIndex = Lookups.columnIndexOf(statement, "timestamp");
                        // step returns false when no row has this id; for example, id 99 with no
                        // matching row makes invoke return null instead of throwing.
                        if (statement.step()) {
                            // The stored integer is read as a long and narrowed to int to match
                            // the entity's id field.
                            int entryId = (int) statement.getLong(idIndex);
                            String gameType = statement.getText(gameTypeIndex);
                            String selectedNumbers = statement.getText(selectedNumbersIndex);
                            String preselectedNumbers = statement.getText(preselectedNumbersIndex);
                            String algorithmType = statement.getText(algorithmTypeIndex);
                            long timestamp = statement.getLong(timestampIndex);
                            entity = new LottoEntity(entryId, gameType, selectedNumbers, preselectedNumbers, algorithmType, timestamp);
                        } else {
                            entity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    // Only the load path returns the row; the delete and description paths fall
                    // through to Unit.
                    return entity;
                case 1:
                    DbConnection deleteConnection = (DbConnection) obj;
                    Intrinsics.checkNotNullParameter(deleteConnection, "_connection");
                    DbStatement deleteStatement = deleteConnection.prepare("DELETE FROM lotto_entries WHERE id = ?");
                    try {
                        deleteStatement.bindLong(1, this.id);
                        // A single step runs the delete; if no row matches, it completes without
                        // error and no count is reported.
                        deleteStatement.step();
                    } finally {
                        deleteStatement.close();
                    }
                    break;
                default:
                    // Any kind other than 0 and 1 takes this path; for example, id 7 yields the
                    // description "Number 7".
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    Descriptions.setContentDescription(receiver, "Number " + this.id);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable propagates as is;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
