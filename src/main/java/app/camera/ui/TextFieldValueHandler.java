/*
 * Callback that writes a ColorValue into valueState in response to UI events, chosen by kind. Kind
 * 0 handles focus changes. It stores the configured colour when the field gains focus or when
 * callback holds non-blank text, and otherwise writes back the current value. Any other kind
 * handles text input: it stores the colour and then passes the new text to callback.
 */
package app.camera.ui;

import app.focus.FocusState;
import app.functions.ResultCallback;
import app.graphics.ColorValue;
import kotlin.Unit;
import app.runtime.MutableState;
import text.StringExtensionsKt;

/**
 * callback holds a String for kind 0 and an E8.c_2 for any other kind; the wrong type fails
 * with a ClassCastException.
 */
public final class TextFieldValueHandler implements ResultCallback {
    public final int kind;

    public final MutableState valueState;

    public final long color;

    public final Object callback;
    
    public TextFieldValueHandler(final MutableState valueState, final long color, final Object callback, final int kind) {

        this.kind = kind;
        this.valueState = valueState;
        this.color = color;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final FocusState focusState = (FocusState)o;
                final boolean focused = focusState.hasFocus();
                final MutableState valueState = this.valueState;
                final long color = this.color;
                if (focused) {
                    valueState.setValue(new ColorValue(color));
                }
                else if (!StringExtensionsKt.isBlank((String)this.callback)) {
                    valueState.setValue(new ColorValue(color));
                }
                else {
                	// When the field is unfocused and the text is blank, the state keeps the
                	// colour it already held.
                	valueState.setValue(valueState.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
               final String text = (String)o;
               final ColorValue obj2 = new ColorValue(color);
               // The colour is stored before callback runs, so any read of valueState inside
               // callback already sees the new colour.
               valueState.setValue(obj2);
               ((E8.c_2)callback).invoke(text);
               return Unit.INSTANCE;
            }
        }
    }
}
