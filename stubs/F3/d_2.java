// Stand-in for Play services' Feature under the decompiled name F3.d_2 (compile-only; platform.ApiFeature is used).
package F3;

public final class d_2 {
}
