// Stand-in for Compose's Modifier companion (the empty modifier) under its readable name: it is a d0.o_2.
package ui;

public final class ModifierCompanion extends d0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
