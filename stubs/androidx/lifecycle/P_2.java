// Stand-in for the lifecycle default value built by DefaultLocalProvider (kind 2) under the decompiled name
// androidx.lifecycle.P_2; compile-only.
package androidx.lifecycle;

public final class P_2 {
}
