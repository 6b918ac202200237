// Stand-in for Room's TableInfo.Column under the name tables.ColumnDescription: equal when name, declared type, NOT NULL, primary-key position and default match.
package tables;

import java.util.Objects;

public final class ColumnDescription {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnDescription(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnDescription)) {
            return false;
        }
        ColumnDescription column = (ColumnDescription) other;
        // Type text is compared ignoring case and defaults are compared every time, while Room
        // compares type affinity and checks defaults depending on createdFrom, which equals does
        // not read here.
        return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull && name.equals(column.name)
                && type.equalsIgnoreCase(column.type) && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
