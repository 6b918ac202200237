// Stand-in for Compose's FocusEventModifierNode under the decompiled name i0.e: w is onFocusEvent.
package i0;

public interface e {
    void w(r_2 focusState);
}
