// Stand-in for Compose's Shape under the decompiled name k0.K_2; compile-only.
package k0;

public interface K_2 {
}
