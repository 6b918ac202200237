package app.compose.node;

import kotlin.Unit;

/**
 * The gesture block PointerHandler runs for a HandwritingNode (kind 0). It handles nothing here.
 */
public final class NodeContent implements l5.e {
    public final HandwritingNode node;

    public NodeContent(HandwritingNode node, c5.c_2 continuation) {
        this.node = node;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
