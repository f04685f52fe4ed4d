// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name h0.Z_2): the real options
// with the given capitalization and the rest defaulted by the mask.
package h0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class Z_2 implements compose.Wrapper {
    private final KeyboardOptions options;

    public Z_2(int capitalization, int defaults) {
        options = (KeyboardOptions) compose.Calls.make(KeyboardOptions.class, capitalization, null, 0, 0, null, null, null,
                defaults, null);
    }

    @Override
    public Object real() {
        return options;
    }
}
