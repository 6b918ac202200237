// Stand-in for Compose's FocusState under the decompiled name i0.r_2: a is isFocused.
package i0;

public interface r_2 {
    boolean a();
}
