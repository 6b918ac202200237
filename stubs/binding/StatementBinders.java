// Stand-in for the bind steps of Room's generated insert and update adapters under the name binding.StatementBinders: a LottoEntity in the SQL's column order.
package binding;

import app.lotto.data.LottoEntity;

import db.DbStatement;

public final class StatementBinders {
    public static void bindForInsert(DbStatement statement, LottoEntity entity) {
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.gameType);
        statement.bindText(3, entity.selectedNumbers);
        statement.bindText(4, entity.preselectedNumbers);
        statement.bindText(5, entity.algorithmType);
        statement.bindLong(6, entity.timestamp);
    }

    // The SET list, then the id again for the WHERE clause.
    public static void bindForUpdate(DbStatement statement, LottoEntity entity) {
        bindForInsert(statement, entity);
        statement.bindLong(7, entity.id);
    }
}
