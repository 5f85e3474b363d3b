// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (getValue; g = compareAndSet), holding a
// real MutableStateFlow in `flow` so the UI can collect it.
package w2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class E {
    public final MutableStateFlow flow;

    public E(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean g(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
