// Stand-in for Kotlin's zero-argument function type under the name function.Producer: it is kotlin.jvm.functions.Function0.
package function;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
