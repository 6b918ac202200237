/*
 * One Function0 class serves as many small lazy producers. The kind fixed at construction selects
 * the branch that invoke runs, and obj is the single input that this branch casts to its own type.
 * The branches build a database holder, fetch a back stack entry's SavedStateHandle, filter
 * composable entries, wrap a route string, run an optional callback, launch a settings task,
 * compile a shared statement, open an in-memory connection, submit a change-tracking task or build
 * an SQLite open helper. An unknown kind returns obj unchanged, and a mismatched obj type fails
 * with ClassCastException only when invoke runs.
 */
package app.lotto.data;

import navigation.BackStackEntry;
import navigation.RouteSpec;

import state.StateValue;

import app.lotto.tasks.AddCustomGame;
import app.lotto.tasks.SettingsViewModel;

import persistence.Database;
import persistence.SharedStatement;

import providers.ProviderBuilder;

import kotlin.Unit;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.M;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.p_2;

import com.byteclassy.lottoforge.data.room.LottoDatabase_Impl;
import com.google.android.gms.internal.ads.Xr;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.measurement.I1_2;

import concurrency.Tasks;

import driver.ConnectionFactory;

import kotlin.jvm.functions.Function0;

import holder.ValueHolder;

import navstate.BackStackEntryState;
import navstate.SavedStateHandleHolder;

import opendb.OpenHelper;
import opendb.OpenHelperConfig;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRef;
import runtime.ClassRefs;

import tracking.ChangeTask;
import tracking.ChangeTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DependencyFactory implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 11 have their own behaviour, and any other value returns
     * obj.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; only kind 5 checks it for null explicitly.
     */
    public final Object obj;

    public DependencyFactory(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DatabaseHolder((LottoDatabase_Impl) this.obj);
            case 1:
                BackStackEntryState entryState = ((BackStackEntry) this.obj).impl;
                // The added check comes first, so an entry that was never added reports that
                // reason even before its lifecycle is looked at.
                if (!entryState.added) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                // An entry that was added but has since reached DESTROYED is refused with its own
                // message.
                if (entryState.lifecycle.c == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The provider uses the entry as owner and its lazily built default factory.
                X_2 provider = ProviderBuilder.create(entryState.entry, (V_2) entryState.defaultFactory.getValue(), 4);
                ClassRef modelClass = ClassRefs.get(SavedStateHandleHolder.class);
                td store = (td) provider.a;
                // The lookup key is the default-key prefix joined to the class's qualified name,
                // so every call for this entry asks the store with the same key.
                String qualifiedName = modelClass.qualifiedName();
                // Local and anonymous classes have no qualified name, so they cannot form a key
                // and are rejected.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return ((SavedStateHandleHolder) store.q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHandle;
            case 2:
                return I1_2.f((Context) this.obj);
            case 3:
                // Keeps only entries whose destination navigator name equals "composable", in back
                // stack order, in a new list on each call; if none match, the list is empty.
                Iterable iterable = (List) ((StateValue) this.obj).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (Intrinsics.areEqual(((BackStackEntry) element).destination.navigatorName, "composable")) {
                        arrayList.add(element);
                    }
                }
                return arrayList;
            case 4:
                return new RouteSpec((String) this.obj);
            case 5:
                Function0 producer = (Function0) this.obj;
                // A null callback is allowed; Unit is returned whether or not anything ran.
                if (producer != null) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.obj;
                // getClass() throws NullPointerException for a null view model before any task is
                // launched.
                settingsViewModel.getClass();
                Tasks.launch(M.g(settingsViewModel), null, new AddCustomGame(settingsViewModel, null), 3);
                return Unit.INSTANCE;
            case 7:
                SharedStatement sharedStatement = (SharedStatement) this.obj;
                // The thread and transaction checks run before the writable database is opened, so
                // a failing check stops before any statement is compiled.
                String query = sharedStatement.createQuery();
                Database database = sharedStatement.database;
                database.checkThread();
                database.checkTransaction();
                return database.openHelper().writableDatabase().compileStatement(query);
            case 8:
                // ":memory:" is SQLite's name for a private in-memory database that is never
                // written to disk.
                return ((ConnectionFactory) this.obj).open(":memory:");
            case 9:
                return M.f((Z_2) this.obj);
            case 10:
                ChangeTracker tracker = (ChangeTracker) this.obj;
                // The tracker hands a ChangeTask built from itself to its own scheduler, and the
                // branch returns Unit right after submitting.
                tracker.scheduler().submit(new ChangeTask(tracker, 0));
                return Unit.INSTANCE;
            case 11:
                OpenHelperConfig config = (OpenHelperConfig) this.obj;
                Xr callback = config.callback;
                Context context = config.context;
                String name = config.name;
                SQLiteOpenHelper helper;
                // a named database may be placed in the no-backup directory
                if (name != null && config.useNoBackupDirectory) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    // For example, with name "lotto.db" and useNoBackupDirectory true, the helper
                    // gets the absolute path of lotto.db inside the no-backup directory.
                    String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                    ValueHolder holder = new ValueHolder(24, (byte) 0);
                    helper = new OpenHelper(context, absolutePath, holder, callback);
                } else {
                    ValueHolder holder = new ValueHolder(24, (byte) 0);
                    helper = new OpenHelper(context, name, holder, callback);
                }
                // Write-ahead logging is set from the config on either branch's helper before it
                // is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            default:
                return this.obj;
        }
    }
}
