// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name d0.k_2).
package d0;

public final class k_2 implements compose.Wrapper {
    private final androidx.compose.foundation.interaction.PressInteraction.Cancel cancel;

    public k_2(l_2 press) {
        cancel = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.press);
    }

    @Override
    public Object real() {
        return cancel;
    }
}
