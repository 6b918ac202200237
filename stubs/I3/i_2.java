// Stand-in for Play services' account accessor under the decompiled name I3.i_2 (compile-only).
package I3;

public interface i_2 {
}
