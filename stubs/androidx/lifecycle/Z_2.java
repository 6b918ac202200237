// Stand-in for a lifecycle owner type under the decompiled name Z_2 (compile-only: DependencyFactory kind 9 hands it to M.f).
package androidx.lifecycle;

public interface Z_2 {
}
