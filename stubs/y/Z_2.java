// Stand-in for a composed-modifier factory under the decompiled name y.Z_2; compile-only (gives the modifier
// back).
package y;

import kotlin.jvm.functions.Function3;

public final class Z_2 implements Function3 {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
