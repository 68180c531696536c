// Adapter core (no library counterpart): a real State/MutableState seen under the R8 names h0.d3_2 / h0.n1_2.
package adapter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class St implements h0.n1_2, Real {
    private final State s;

    public St(Object state) {
        s = (State) state;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object v) {
        ((MutableState) s).setValue(v);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return s;
    }
}
