// Stand-in for Kotlin's coroutine markers under the decompiled name d5.a_2: COROUTINE_SUSPENDED is the real marker.
package d5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
