// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package u;

public final class d_2 implements i_2 {
    public d_2() {
    }
}
