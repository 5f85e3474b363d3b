// Stand-in for androidx.compose.foundation.interaction.Interaction.
package u;

public interface i_2 {
}
