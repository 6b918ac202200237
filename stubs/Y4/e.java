// Stand-in for Kotlin's Lazy under the decompiled name Y4.e: it is kotlin.Lazy.
package Y4;

public interface e extends kotlin.Lazy<Object> {
}
