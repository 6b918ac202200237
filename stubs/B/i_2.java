// Stand-in for Compose's LazyGridScope under the decompiled name B.i_2: c holds its intervals, d marks a header.
package B;

public final class i_2 {
}
