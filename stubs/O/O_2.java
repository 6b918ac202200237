// Stand-in for Material 3's ExposedDropdownMenuBoxScope under the decompiled name O.O_2: the anchor modifier,
// the expanded flag, the menu's accessibility texts and the state its anchor gestures use; compile-only.
package O;

public final class O_2 {
    public androidx.compose.ui.Modifier a;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public D0.j1_2 f;
    public Object g;
    public Object h;
}
