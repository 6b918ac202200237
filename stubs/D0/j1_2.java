// Stand-in for Compose's SoftwareKeyboardController under the decompiled name D0.j1_2; compile-only.
package D0;

public final class j1_2 {
}
