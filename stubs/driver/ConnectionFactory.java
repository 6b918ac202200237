// Stand-in for the SQLite driver (androidx.sqlite.SQLiteDriver) under the name driver.ConnectionFactory (compile-only: DependencyFactory kind 8).
package driver;

import db.DbConnection;

public interface ConnectionFactory {
    DbConnection open(String fileName);
}
