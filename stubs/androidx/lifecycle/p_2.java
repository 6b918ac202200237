// Stand-in for lifecycle's Lifecycle.State under the decompiled name p_2 (compile-only: DependencyFactory kind 1).
package androidx.lifecycle;

public enum p_2 {
    /**
     * Only DESTROYED here; Lifecycle.State has five values.
     */
    DESTROYED
}
