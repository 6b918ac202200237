// Stand-in for Compose's AnimatedVisibilityScope under the decompiled name q.t_2; compile-only.
package q;

public final class t_2 {
}
