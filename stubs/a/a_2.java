// Stand-in for Kotlin's result helpers under the decompiled name a.a_2: L is ResultKt.throwOnFailure.
package a;

public final class a_2 {
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // createFailure: the failed result (Y4.j_2) holding the error.
    public static Object s(Throwable error) {
        return new Y4.j_2(error);
    }
}
