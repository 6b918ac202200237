// Stand-in for lifecycle-compose's LocalLifecycleOwner under the decompiled name K1.a_2 (a); compile-only.
package K1;

public final class a_2 {
    public static final R.z_2 a = new R.z_2();
}
