/*
 * Captures a HandwritingNode as a two-argument function of scope and continuation.
 */
package app.compose.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block PointerHandler runs for a HandwritingNode (kind 0). It handles nothing here.
 */
public final class NodeContent implements Function2 {
    public final HandwritingNode node;

    /**
     * The continuation given here is discarded, and invoke returns Unit without suspending.
     */
    public NodeContent(HandwritingNode node, c5.c_2 continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
