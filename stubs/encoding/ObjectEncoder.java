// Stand-in for com.google.firebase.encoders.ObjectEncoder (invented name), as the copied protobuf encoder uses it.
package encoding;

public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}
