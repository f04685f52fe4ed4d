// Stand-in for androidx.compose.ui.Modifier under a readable name; D0.o_2 extends it.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
