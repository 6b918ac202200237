// Stand-in for lifecycle's ViewModelProvider implementation under the decompiled name td (compile-only: DependencyFactory kind 1).
package com.google.android.gms.internal.ads;

import runtime.ClassRef;

public abstract class td {
    public abstract Object q(ClassRef modelClass, String key);
}
