// Stand-in for Kotlin's one-argument function type under the name function.Callback: it is kotlin.jvm.functions.Function1.
package function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
