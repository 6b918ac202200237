// Stand-in for Kotlin's 2-argument function type: it is kotlin.jvm.functions.Function2.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
