// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (at an offset).
package u;

public final class m_2 implements i_2 {
    public m_2(long offset) {
    }
}
