// Stand-in for Compose's Modifier under the decompiled name d0.r_2: a real Modifier holding no elements (these
// stand-ins draw nothing); e is then.
package d0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {
    /**
     * Ignores other and returns this, unlike Compose's then, which chains it.
     */
    default r_2 e(Modifier other) {
        return this;
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }
}
