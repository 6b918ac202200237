// Stand-in for Room's RoomDatabase under the name persistence.Database. Connections here are opened directly (no open helper), and everything runs on the calling thread.
package persistence;

import opendb.OpenHelper;

public abstract class Database {
    /**
     * Both checks do nothing here, where Room's assertions may throw.
     */
    public void checkThread() {
    }

    public void checkTransaction() {
    }

    public OpenHelper openHelper() {
        throw new IllegalStateException("This database has no open helper: it opens its connection directly.");
    }
}
