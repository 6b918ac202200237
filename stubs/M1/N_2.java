// Stand-in for navigation's Navigator under the decompiled name M1.N_2; compile-only.
package M1;

public final class N_2 {
}
