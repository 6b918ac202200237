// Stand-in for a lifecycle-compose class under the decompiled name androidx.lifecycle.u_2 (only its class loader
// is used); compile-only.
package androidx.lifecycle;

public final class u_2 {
}
