// Stand-in for com.google.firebase.encoders.Encoder (invented name), as the copied protobuf encoder (app.encoding) uses it over
// its own encoding.FieldDescriptor.
package encoding;

import java.io.IOException;

public interface Encoder<T, C> {
    void encode(T value, C context) throws IOException;
}
