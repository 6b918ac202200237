// Stand-in for Play services' connection progress callbacks under the decompiled name I3.d_2 (compile-only).
package I3;

public interface d_2 {
}
