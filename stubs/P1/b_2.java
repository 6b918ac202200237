// Stand-in for navigation's saved-state handles view model under the decompiled name P1.b_2; compile-only.
package P1;

public final class b_2 {
}
