// Stand-in for Play services' result handler under the decompiled name q2.j_2 (compile-only).
package q2;

public interface j_2 {
}
