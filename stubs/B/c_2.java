// Stand-in for the interactions collector of Material's button elevation (merged lambda, kind 1):
// keeps the interactions that are on in the list.
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    private final T.s_2 interactions;

    public c_2(int kind, T.s_2 interactions) {
        this.interactions = interactions;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Adds every interaction, unlike Material, which removes released ones.
        interactions.add((u.i_2) value);
        return Unit.INSTANCE;
    }
}
