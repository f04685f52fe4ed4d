// Stand-in for the R8-merged built-in encoders of com.google.firebase.encoders.proto (invented name): kind 1 the map-entry
// encoder, kind 2 the fallback that fails.
package encoders;

import app.encoding.protobuf.ProtobufWriter;
import com.google.firebase.encoders.EncodingException;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;
import java.util.Map;

public final class BuiltinEncoder implements ObjectEncoder<Object> {
    private final int kind;

    public BuiltinEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind == 1) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            context.add(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
            context.add(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
