// Stand-in for a decompiled local source under the decompiled name X1.h; compile-only.
package X1;

public final class h {
}
