// Stand-in for Compose's Composer implementation under the decompiled name R.o_2; compile-only (nothing composes
// through it). It is a real Composer, so the decompiled restart lambdas can hand it to the Kotlin screens.
package R;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    // compoundKeyHash
    public int P;
    // inserting
    public boolean O;

    // shouldExecute
    public abstract boolean K(int changed, boolean execute);

    // skipToGroupEnd
    public abstract void N();

    // rememberedValue
    public abstract Object H();

    // updateRememberedValue
    public abstract void c0(Object value);

    // changedInstance
    public abstract boolean i(Object value);

    // changed
    public abstract boolean g(Object value);

    public abstract boolean h(boolean value);

    public abstract boolean e(int value);

    // consume a composition local
    public abstract Object k(Object local);

    // startRestartGroup
    public abstract void T(int key);

    // startReplaceGroup
    public abstract void S(int key);

    // endReplaceGroup (false) or endNode (true)
    public abstract void p(boolean node);

    // endRestartGroup
    public abstract p0_2 r();

    // currentCompositionLocalMap
    public abstract j0_2 m();

    // startNode
    public abstract void V();

    // createNode
    public abstract void l(C0.B_2 factory);

    // useNode
    public abstract void f0();
}
