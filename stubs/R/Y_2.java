// Stand-in for Compose's mutableStateOf(...) state under the decompiled name R.Y_2: it hands on to a real snapshot
// state, so running code may build one (SelectNumberAction keeps its selection here) and reads are observed.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements MutableState<Object> {
    private final MutableState<Object> state;

    public Y_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
