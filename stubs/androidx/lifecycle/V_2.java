// Stand-in for lifecycle's ViewModelProvider.Factory under the decompiled name V_2: c(modelClass, extras) creates.
package androidx.lifecycle;

public interface V_2 {
    T_2 c(runtime.ClassRef modelClass, viewmodel.ModelExtras extras);
}
