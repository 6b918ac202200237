// Stand-in for lifecycle's ViewModelProvider.create under the name providers.ProviderBuilder (compile-only: DependencyFactory kind 1).
package providers;

import androidx.lifecycle.X_2;

public final class ProviderBuilder {
    public static X_2 create(Object owner, Object factory, int mask) {
        return new X_2(owner);
    }
}
