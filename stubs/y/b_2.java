// Stand-in for Compose's Arrangement under the decompiled name y.b_2; compile-only.
package y;

public class b_2 {
}
