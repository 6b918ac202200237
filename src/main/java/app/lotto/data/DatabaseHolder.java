/*
 * Wraps one database instance in a final field so it can be passed around as a single dependency.
 */
package app.lotto.data;

import persistence.Database;

public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database roomDatabase) {
        this.database = roomDatabase;
    }
}
