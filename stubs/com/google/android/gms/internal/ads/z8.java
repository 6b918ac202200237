// Stand-in for the Mobile Ads SDK's background-initialisation flags under the decompiled name z8: both read false.
package com.google.android.gms.internal.ads;

public final class z8 {
    public static final z8 a = new z8();
    public static final z8 b = new z8();

    public Object p() {
        return Boolean.FALSE;
    }
}
