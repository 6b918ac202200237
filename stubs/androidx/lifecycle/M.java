// Stand-in for lifecycle's viewModelScope under the decompiled name M: g(viewModel) gives the view model's
// scope, an app.lifecycle.ManagedCoroutineScope kept among its closeables, so clearing the view model cancels it;
// f(owner) is a compile-only part of the navigation back-stack internals and gives the owner back.
package androidx.lifecycle;

import app.lifecycle.ManagedCoroutineScope;

import coroutine.ScopeContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static synchronized CoroutineScope g(ViewModel viewModel) {
        AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
        if (existing instanceof ManagedCoroutineScope) {
            return (ManagedCoroutineScope) existing;
        }
        ManagedCoroutineScope scope = new ManagedCoroutineScope(new ScopeContext(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        viewModel.addCloseable(SCOPE_KEY, scope);
        return scope;
    }

    public static Object f(Z_2 owner) {
        return owner;
    }
}
