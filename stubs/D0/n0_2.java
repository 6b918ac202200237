// Stand-in for Compose's UriHandler under the decompiled name D0.n0_2; compile-only.
package D0;

public interface n0_2 {
}
