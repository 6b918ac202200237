// Stand-in for Room's open-helper callback under the decompiled name Xr (compile-only: DependencyFactory kind 11).
package com.google.android.gms.internal.ads;

public class Xr {
}
