// Stand-in for a Mobile Ads SDK helper built from the context under the decompiled name m3.I0_2: keeps nothing.
package m3;

import android.content.Context;

public final class I0_2 {
    public I0_2(Context context) {
    }
}
