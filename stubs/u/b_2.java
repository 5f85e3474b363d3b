// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start.
package u;

public final class b_2 implements i_2 {
    public b_2() {
    }
}
