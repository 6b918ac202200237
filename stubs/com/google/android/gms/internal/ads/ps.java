// Stand-in for the shared hash helper the decompiled data classes call: folds a boolean into a hash.
package com.google.android.gms.internal.ads;

public final class ps {
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Sets a layout node's composite key hash for the decompiled composables; compile-only. */
    public static void u(int hash, R.o_2 composer, int key, C0.h setter) {
    }
}
