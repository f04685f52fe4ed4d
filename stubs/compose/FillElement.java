// Stand-in for androidx.compose.foundation.layout.FillElement, which the library keeps
// package-private: a modifier holding the real fillMaxWidth / fillMaxSize element.
package compose;

public final class FillElement extends ModifierRef {
    public FillElement(androidx.compose.ui.Modifier element) {
        super(element);
    }
}
