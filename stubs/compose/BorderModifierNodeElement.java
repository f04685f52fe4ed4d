// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose constructor Java cannot
// call (the library's is private, its public one synthetic): a modifier holding the real element.
package compose;

public final class BorderModifierNodeElement extends ModifierRef {
    public BorderModifierNodeElement(float width, K0.S_2 brush, androidx.compose.ui.graphics.Shape shape) {
        super((androidx.compose.ui.Modifier) Calls.make(androidx.compose.foundation.BorderModifierNodeElement.class,
                width, brush, shape, null));
    }
}
