// Stand-in for the Mobile Ads SDK's adapter creator under the decompiled name Za: nothing to create locally.
package com.google.android.gms.internal.ads;

public final class Za {
}
