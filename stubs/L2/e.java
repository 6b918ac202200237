// Stand-in for a decompiled lambda class under the name L2.e: kind 2 builds the NavHostController for a context.
package L2;

import kotlin.jvm.functions.Function0;

public final class e implements Function0 {
    public final int kind;
    public final android.content.Context context;

    public e(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new M1.C_2(context);
    }
}
