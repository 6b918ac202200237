// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the decompiled name l5.c_2.
package l5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
