// Stand-in for Room's SharedSQLiteStatement under the name persistence.SharedStatement (compile-only).
package persistence;

public abstract class SharedStatement {
    public final Database database;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();
}
