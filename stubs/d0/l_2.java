// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name d0.l_2).
package d0;

public final class l_2 {
    androidx.compose.foundation.interaction.PressInteraction.Press press;
}
