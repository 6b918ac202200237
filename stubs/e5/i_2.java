// Stand-in for Kotlin's SuspendLambda under the decompiled name e5.i_2: o is invokeSuspend, l is create,
// so a subclass that is also a Function2 runs as a real suspending lambda.
package e5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c5.c_2 {
    public i_2(int arity, c5.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public abstract c5.c_2 l(c5.c_2 completion, Object value);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(c5.c_2.of(completion), value);
    }
}
