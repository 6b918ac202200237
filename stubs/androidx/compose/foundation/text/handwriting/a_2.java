// Stand-in for Compose's handwriting interception sizes under the decompiled name
// androidx.compose.foundation.text.handwriting.a_2 (a); compile-only (all 0).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final C0.n_2 a = new C0.n_2(0, 0, 0, 0);
}
