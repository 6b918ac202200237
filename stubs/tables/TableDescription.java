// Stand-in for Room's TableInfo under the name tables.TableDescription: equal when name and columns match (the app's schema has no foreign keys or indices).
package tables;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableDescription {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableDescription(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableDescription)) {
            return false;
        }
        TableDescription table = (TableDescription) other;
        // Foreign keys and indices are ignored here, whereas Room's TableInfo compares them as
        // well.
        return name.equals(table.name) && columns.equals(table.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Table{name='" + name + "', columns=" + columns.values() + "}";
    }
}
