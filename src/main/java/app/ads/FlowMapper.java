/*
 * Flow wrapper that collects its upstream through an InitController wrapped around the downstream
 * collector. The controller's kind comes from this.kind as 0→0, 1→1, 2→3, and any other value→4.
 * Collection is delegated to upstream.b with the caller's continuation.
 */
package app.ads;

import kotlin.Unit;

import x5.g_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowMapper implements x5.f_2 {
    public final int kind;
    public final x5.f_2 upstream;

    public FlowMapper(x5.f_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object b(g_2 collector, c5.c_2 continuation) {
        InitController clone;
        switch (this.kind) {
            case 0 -> {
                clone = new InitController(collector, 0);
                Object result = this.upstream.b(clone, continuation);
                // Only the suspension marker is propagated; on completion this returns Unit.INSTANCE.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1 -> {
                clone = new InitController(collector, 1);
                Object result = this.upstream.b(clone, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2 -> {
                clone = new InitController(collector, 3);
                Object result = this.upstream.b(clone, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so controller kind 2 is never produced by
            // this mapping.
            default -> {
                clone = new InitController(collector, 4);
                Object result = this.upstream.b(clone, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
