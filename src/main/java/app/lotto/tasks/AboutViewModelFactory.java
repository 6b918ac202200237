/*
 * Creates AboutViewModel instances for a ViewModelProvider, each built from the one stored
 * context.
 */
package app.lotto.tasks;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class AboutViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public AboutViewModelFactory(Context context) {
        // A null context fails here, at construction, rather than later when a view model is
        // created.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public ViewModel create(Class cls) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, which still yield an
        // AboutViewModel. Any other class throws.
        if (cls.isAssignableFrom(AboutViewModel.class)) {
            // Every call builds a new AboutViewModel, and all of them share the same context.
            return new AboutViewModel(this.context);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        // CreationExtras are ignored.
        return create(cls);
    }
}
