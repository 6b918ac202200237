// Stand-in for a decompiled pointer-input node under the name s.j_2: K0 handles the input; compile-only.
package s;

import kotlin.Unit;

public class j_2 {
    public Object K0(w0.v scope, c5.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
