// Stand-in for Kotlin's zero-argument function type (kotlin.jvm.functions.Function0) under the decompiled name l5.a_2.
package l5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
