// Stand-in for decompiled SQLite and Room helpers under the name c2_2: j closes a statement, passing along a
// failure (Kotlin's closeFinally); l is the step before a migration, with nothing to do (the schema has one version).
package com.google.android.gms.internal.measurement;

import db.DbConnection;
import db.DbStatement;

public final class c2_2 {
    public static void j(DbStatement statement, Throwable failure) {
        if (failure == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
        }
    }

    public static void l(DbConnection connection) {
    }

    // The cached Filled.PlayArrow icon of the decompiled settings card.
    public static q0.f_2 a_3;
}
