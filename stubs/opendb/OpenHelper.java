// Stand-in for Room's framework open helper under the name opendb.OpenHelper (compile-only: DependencyFactory kinds 7 and 11): a plain SQLiteOpenHelper.
package opendb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.Xr;

import holder.ValueHolder;

public final class OpenHelper extends SQLiteOpenHelper {
    /**
     * Ignores holder and callback, so no create or upgrade callback runs, unlike Room's helper.
     */
    public OpenHelper(Context context, String name, ValueHolder holder, Xr callback) {
        super(context, name, null, 1);
    }

    public SQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
