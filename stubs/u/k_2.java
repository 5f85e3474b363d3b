// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a = the
// interactions flow).
package u;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    public final MutableSharedFlow<i_2> a = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
