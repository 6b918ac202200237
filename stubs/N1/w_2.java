// Stand-in for a decompiled saver holder under the name N1.w_2; compile-only.
package N1;

public final class w_2 {
    public w_2(int kind, byte unused) {
    }
}
