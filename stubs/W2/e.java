// Stand-in for Compose's Saver under the decompiled name W2.e; compile-only.
package W2;

public final class e {
    public e(int kind, Object first, Object second) {
    }
}
