// Stand-in for Kotlin's lambda base class under the decompiled name m5.k_2: it is kotlin.jvm.internal.Lambda.
package m5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
