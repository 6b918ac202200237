// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under the decompiled name J1.e: a adds an
// initializer, b builds; compile-only (builds nothing).
package J1;

public final class e {
    public e(int kind) {
    }

    public void a(kotlin.reflect.KClass modelClass, l5.c_2 initializer) {
    }

    public Object b() {
        return null;
    }
}
