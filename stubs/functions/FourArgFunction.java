// Stand-in for Kotlin's 4-argument function type: it is kotlin.jvm.functions.Function4.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
