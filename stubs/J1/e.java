// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under the decompiled name J1.e: a adds an
// initializer, b builds; compile-only (builds nothing).
package J1;

import kotlin.jvm.functions.Function1;

public final class e {
    public e(int kind) {
    }

    public void a(kotlin.reflect.KClass modelClass, Function1 initializer) {
    }

    public Object b() {
        return null;
    }
}
