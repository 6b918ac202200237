// Stand-in for Compose's empty PointerEvent holder under the decompiled name w0.C_2 (a).
package w0;

public final class C_2 {
    public static final j_2 a = new j_2();
}
