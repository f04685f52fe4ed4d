// Stand-in for Alignment.Companion (D0.b_2) under a readable name: ROW_ALIGNMENT is
// CenterVertically.
package app.ui;

public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
