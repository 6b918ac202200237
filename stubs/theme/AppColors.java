// Stand-in for the decompiled app colours under a readable name: suggestedColors are the colours of a suggested
// number, green to teal.
package theme;

import java.util.List;

public final class AppColors {
    public static final List suggestedColors = kotlin.collections.CollectionsKt.listOf(new k0.q_2(0xFF66BB6AL << 32),
            new k0.q_2(0xFF26A69AL << 32));
}
