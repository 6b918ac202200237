// Stand-in for lifecycle's ViewModelProvider under the decompiled name X_2 (compile-only: DependencyFactory kind 1); a is its implementation.
package androidx.lifecycle;

public final class X_2 {
    public final Object a;

    public X_2(Object a) {
        this.a = a;
    }
}
