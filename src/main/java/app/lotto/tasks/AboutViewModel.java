/*
 * Builds the About screen's state once, during construction, from the app's version name and two
 * string resources. It exposes that state read-only through state, and nothing in this class
 * changes it afterwards.
 */
package app.lotto.tasks;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import flow.Flows;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import kotlin.jvm.internal.Intrinsics;

public final class AboutViewModel extends ViewModel {
    public final ReadOnlyValueFlow<AboutUiState> state;

    public AboutViewModel(Context context) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // A missing package and a null versionName both fall back to N/A, so the intro string
            // is always formatted with some version text.
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (str == null) {
                str = "N/A";
            }
        } catch (PackageManager.NameNotFoundException unused) {
            str = "N/A";
        }
        String string = context.getString(2131623964, str);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = context.getString(2131623963);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        MutableValueFlow mutableState = Flows.mutableOf(new AboutUiState(string, string2));
        this.state = new ReadOnlyValueFlow(mutableState);
    }
}
