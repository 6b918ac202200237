// Stand-in for a decompiled drag tracker under the decompiled name X3.l_2; compile-only.
package X3;

public final class l_2 {
}
