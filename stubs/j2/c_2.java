// Stand-in for a decompiled SQLite helper holder under the name j2.c_2: w is the lazily found
// getThreadSession method; compile-only (unset).
package j2;

public final class c_2 {
    public static kotlin.Lazy w;
}
