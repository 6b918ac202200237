// Stand-in for Play services' ConnectionResult under the decompiled name F3.b_2 (compile-only).
package F3;

public final class b_2 {
}
