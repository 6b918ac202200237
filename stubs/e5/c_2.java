// Stand-in for Kotlin's ContinuationImpl under the decompiled name e5.c_2: o is invokeSuspend.
package e5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c5.c_2 {
    public c_2(c5.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
