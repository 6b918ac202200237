// Stand-in for the shared hash helper the decompiled data classes call: folds a boolean into a hash.
package com.google.android.gms.internal.ads;

public final class ps {
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
