/*
 * Implements the Protobuf annotation interface as an ordinary object, so a field's tag can be
 * chosen at runtime while intEncoding is always DEFAULT. ProtobufWriter reads tag directly from
 * the instances it fetches off a FieldDescriptor. Its static block builds instances with tags 1
 * and 2 for the key and value descriptors.
 */
package app.encoding.protobuf;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import java.lang.annotation.Annotation;

public final class ProtobufConfig implements Protobuf {

  public final int tag;

  @Override
  public final Class<? extends Annotation> annotationType() {
    return Protobuf.class;
  }

  /**
   * Equality depends on the tag alone, since both sides report the same DEFAULT encoding.
   */
  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof Protobuf)) {
        return false;
      }
      ProtobufConfig other = (ProtobufConfig) ((Protobuf) o);
      return this.tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return (this.tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
  }

  @Override
  public final int tag() {
    return this.tag;
  }

  @Override
  public final IntEncoding intEncoding() {
    return IntEncoding.DEFAULT;
  }

  public ProtobufConfig(int tag) {
    this.tag = tag;
  }
}
