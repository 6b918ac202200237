// Stand-in for Kotlin's Result helpers: throwOnFailure hands on to kotlin.ResultKt.
package result;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
