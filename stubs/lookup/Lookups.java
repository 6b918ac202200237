// Stand-in for Room's getColumnIndexOrThrow and Kotlin's KClass.java under the name lookup.Lookups.
package lookup;

import db.DbStatement;

import runtime.ClassRef;

public final class Lookups {
    public static int columnIndexOf(DbStatement statement, String name) {
        // Only exact names match; Room also tries the name in backticks.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static Class javaClassOf(ClassRef classRef) {
        return classRef.javaClass;
    }
}
