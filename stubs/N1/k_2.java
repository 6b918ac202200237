// Stand-in for a decompiled click block under the name N1.k_2 (the EULA link of the decompiled about section);
// compile-only (does nothing).
package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public k_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
