// Stand-in for a vertical alignment (D0.f_2) under a readable name.
package app.ui;

public final class VerticalAlignment extends D0.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        super(alignment);
    }
}
