// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the decompiled name l5.e.
package l5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
