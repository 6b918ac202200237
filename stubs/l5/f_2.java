// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the decompiled name l5.f_2.
package l5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
