// Stand-in for Compose's Modifier companion (the empty modifier) under the decompiled name d0.o_2: a is it.
package d0;

public class o_2 implements ui.Modifier {
    public static final o_2 a = new o_2();
}
