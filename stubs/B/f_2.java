// Stand-in for Compose's lazy grid interval under the decompiled name B.f_2; compile-only.
package B;

public final class f_2 {
}
