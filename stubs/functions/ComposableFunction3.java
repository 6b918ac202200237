// Stand-in for Kotlin's 3-argument function type: it is kotlin.jvm.functions.Function3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
