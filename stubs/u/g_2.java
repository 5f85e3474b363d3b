// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package u;

public final class g_2 implements i_2 {
    public g_2() {
    }
}
