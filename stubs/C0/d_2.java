// Stand-in for Compose UI's touch-bounds packing under the decompiled name C0.d_2: d packs four 16-bit sizes.
package C0;

public final class d_2 {
    public static long d(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
