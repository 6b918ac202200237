// Stand-in for Room's TableInfo.read under the name reader.SchemaReader: a table's real columns from PRAGMA table_info (foreign keys and indices are not read: the app's schema has none).
package reader;

import db.DbConnection;
import db.DbStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import tables.ColumnDescription;
import tables.TableDescription;

public final class SchemaReader {
    public static TableDescription readTable(DbConnection connection, String tableName) {
        LinkedHashMap<String, ColumnDescription> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // Each row: cid, name, type, notnull, dflt_value, pk.
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnDescription((int) statement.getLong(5), 2, name, statement.getText(2), statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new TableDescription(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
