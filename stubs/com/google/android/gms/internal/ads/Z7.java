// Stand-in for the Mobile Ads SDK's flag names under the decompiled name Z7: a is a no-op flag set-up.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Z7 {
    public static final Object hb = new Object();

    public static void a(Context context) {
    }
}
