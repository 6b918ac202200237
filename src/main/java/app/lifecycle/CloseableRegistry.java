/*
 * Holds a volatile closed flag, an insertion-ordered key-to-closeable map, an insertion-ordered
 * closeable set and a state object, plus one static helper that closes a resource that may be
 * null.
 */
package app.lifecycle;

import common.CommonFunctions;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * Volatile, so a write to the flag from one thread is visible to other threads that read it.
     */
    public volatile boolean closed;
    public final LinkedHashMap closeablesByKey = new LinkedHashMap();
    public final LinkedHashSet closeableSet = new LinkedHashSet();
    public final RegistryState stateStore = new RegistryState();

    // Closes the resource if present; a failure is rethrown wrapped in a RuntimeException.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null resource is skipped without error.
        if (closeable != null) {
            try {
                CommonFunctions.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
