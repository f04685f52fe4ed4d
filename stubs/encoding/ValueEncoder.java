// Stand-in for com.google.firebase.encoders.ValueEncoder (invented name), as the copied protobuf encoder uses it.
package encoding;

public interface ValueEncoder<T> extends Encoder<T, Object> {
}
