// Stand-in for a Compose UI node-kind constant under the decompiled name C0.z0_2.
package C0;

public final class z0_2 {
    public static int b;
}
