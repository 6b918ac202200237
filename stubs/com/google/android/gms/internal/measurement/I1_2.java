// Stand-in for decompiled SQLite and Room helpers under the name I1_2: g runs one SQL statement on a connection;
// f(context) is a compile-only part of DependencyFactory (kind 2) and gives the context back.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import db.DbConnection;

public final class I1_2 {
    public static void g(DbConnection connection, String sql) {
        connection.db.execSQL(sql);
    }

    public static Object f(Context context) {
        return context;
    }
}
