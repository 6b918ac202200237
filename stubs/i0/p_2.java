// Stand-in for a Compose focus node interface under the decompiled name i0.p_2; compile-only.
package i0;

public interface p_2 {
}
