/*
 * Encodes a ProtoMessage as protobuf bytes into a caller-supplied stream. Each call builds a fresh
 * ProtobufWriter over the stored encoder tables and hands the message to the encoder registered
 * for ProtoMessage.class.
 */
package app.encoding.protobuf;

import proto.ProtoMessage;

import com.google.firebase.encoders.EncodingException;

import encoding.Encoder;
import encoding.ObjectEncoder;

import encoders.BuiltinEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtobufMessageEncoder {

  /**
   * These are held as Object but cast in encode. The first two must be HashMaps keyed by class and
   * the third a BuiltinEncoder, or encode throws ClassCastException.
   */
  public final Object objectEncoders;
  public final Object valueEncoders;
  public final Object fallbackEncoder;

  public ProtobufMessageEncoder(Object objectEncoders, Object valueEncoders, Object fallbackEncoder) {
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public void encode(ProtoMessage message, ByteArrayOutputStream output) throws IOException {
    ProtobufWriter writer = new ProtobufWriter(output, (HashMap) this.objectEncoders, (HashMap) this.valueEncoders, (BuiltinEncoder) this.fallbackEncoder);

    Encoder encoder = (ObjectEncoder) ((HashMap) this.objectEncoders).get(ProtoMessage.class);
    if (encoder != null) {
      encoder.encode(message, writer);
    } else {
      // The lookup uses the exact ProtoMessage class key, so with no entry nothing is written
      // before this exception.
      throw new EncodingException("No encoder for " + ProtoMessage.class);
    }
  }


}
