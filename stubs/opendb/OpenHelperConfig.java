// Stand-in for the SQLite open-helper configuration under the name opendb.OpenHelperConfig (compile-only: DependencyFactory kind 11).
package opendb;

import android.content.Context;

import com.google.android.gms.internal.ads.Xr;

public final class OpenHelperConfig {
    public Context context;
    public String name;
    public Xr callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLogging;
}
