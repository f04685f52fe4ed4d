/*
 * Serializes objects into protobuf wire format on an OutputStream, acting as the
 * ObjectEncoderContext that registered encoders call back into for each field. Every field key is
 * the tag from the field's ProtobufConfig, shifted left three bits and ORed with the wire type: 0
 * for a varint, 1 for an eight-byte double, 2 for length-prefixed data, 5 for a four-byte float.
 * writeObjectField picks the encoding by value type. Nested messages go through
 * writeNestedMessage, which swaps output for a counting stream to learn the length before writing
 * for real. Zero, empty and false values are omitted unless ignoreDefault is false.
 */
package app.encoding.protobuf;

import views.ViewBindingInflater;

import app.kyc.CountingStream;
import app.kyc.StatePoller;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.proto.Protobuf;

import encoding.Encoder;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;

import proto.NumberedEnum;

import encoders.BuiltinEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements ObjectEncoderContext {

  public static final Charset UTF_8;
  public static final FieldDescriptor KEY_DESCRIPTOR;
  public static final FieldDescriptor VALUE_DESCRIPTOR;
  public static final BuiltinEncoder MAP_ENTRY_ENCODER;

  public final BuiltinEncoder fallbackEncoder;
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  /**
   * One StatePoller is shared by every ValueEncoder call on this writer, so writeObjectField sets
   * its nested, field and ignoreDefault state before each use.
   */
  public final StatePoller valueWriter;
  /**
   * Not final, because writeNestedMessage temporarily points it at a counting stream and then
   * restores it.
   */
  public OutputStream output;

  public ProtobufWriter(
      ByteArrayOutputStream output,
      HashMap objectEncoders,
      HashMap valueEncoders,
      BuiltinEncoder fallbackEncoder) {
    this.valueWriter = new StatePoller(this, 2);
    this.output = output;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
    writeDoubleField(field, value, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
    writeObjectField(field, value, true);
    return this;
  }

  /**
   * The key uses wire type 0 (tag << 3) and the value goes out as a 64-bit varint. Zero writes
   * nothing at all, matching the ignoreDefault rule of the other add overloads.
   */
  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
    if (value != 0L) {
      Protobuf protobuf = (Protobuf) field.getProperty(Protobuf.class);
      if (protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      } else {
        int tag = ((ProtobufConfig) protobuf).tag;
        writeVarint32(tag << 3);
        writeVarint64(value);
        return this;
      }
    } else {
      return this;
    }
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
    writeInt32Field(field, value, true);
    return this;
  }

  @Override
  public final ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
    // Booleans travel as varint 1 or 0, so false is omitted like any zero.
    writeInt32Field(field, value ? 1 : 0, true);
    return this;
  }

  /**
   * With ignoreDefault false a zero is still written, which is how collection elements keep their
   * place. Negative values come out as five bytes because writeVarint32 shifts without sign. For
   * example, -1 gives four bytes of 0xFF, then 0x0F.
   */
  public final void writeInt32Field(FieldDescriptor field, int value, boolean ignoreDefault) throws IOException {
    if (ignoreDefault && value == 0) {
      return;
    }

    Protobuf protobuf = (Protobuf) field.getProperty(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    } else {
      int tag = ((ProtobufConfig) protobuf).tag;
      // Example: tag 3 gives key byte 24, with wire type 0 in the low three bits.
      writeVarint32(tag << 3);
      writeVarint32(value);
    }
  }

  public final void writeDoubleField(FieldDescriptor field, double value, boolean ignoreDefault) throws IOException {
    if (!ignoreDefault || value != 0.0D) {
      // Wire type 1: the double's eight bytes follow the key in little-endian order, with no
      // length prefix.
      writeVarint32(fieldNumberOf(field) << 3 | 1);
      this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }
  }

  /**
   * Chooses an encoding by the value's runtime type, in this order: text, collections, maps,
   * Double, Float, other Numbers, Boolean, byte arrays, registered object encoders, registered
   * value encoders, enums, and finally fallbackEncoder. Null is always skipped, even when
   * ignoreDefault is false.
   */
  public final void writeObjectField(FieldDescriptor field, Object value, boolean ignoreDefault) throws IOException {
    if (value == null) {
      return;
    }

    if (value instanceof CharSequence) {
      // Emptiness is judged in chars but the prefix counts UTF-8 bytes, so the single char é
      // writes length 2.
      if (ignoreDefault && ((CharSequence) value).length() == 0) {
        return;
      }
      writeVarint32(fieldNumberOf(field) << 3 | 2);
      byte[] bytes = value.toString().getBytes(UTF_8);
      writeVarint32(bytes.length);
      this.output.write(bytes);
      return;
    } else if (value instanceof Collection) {
      // Each element is written as its own field under the same tag, as protobuf repeated fields
      // are. ignoreDefault is false here, so zero elements stay in the list.
      Iterator iterator = ((Collection) value).iterator();
      while (iterator.hasNext()) {
        Object item = iterator.next();
        writeObjectField(field, item, false);
      }
      return;
    } else if (value instanceof Map) {
      Iterator iterator = ((Set) ((Map) value).entrySet()).iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        // Each entry becomes one length-delimited nested message under this field's tag, encoded
        // by MAP_ENTRY_ENCODER. Empty entries are still written because ignoreDefault is false.
        writeNestedMessage(MAP_ENTRY_ENCODER, field, entry, false);
      }
      return;
    }

    // Double and Float are tested before the general Number case so they keep their fixed-width
    // encodings instead of being turned into a long varint.
    if (value instanceof Double) {
      writeDoubleField(field, ((Number) value).doubleValue(), ignoreDefault);
    } else if (value instanceof Float) {
      float floatValue = ((Number) value).floatValue();
      if (ignoreDefault && floatValue == 0.0F) {
        return;
      }


      // Wire type 5: the key is followed by the float's four little-endian bytes.
      writeVarint32(fieldNumberOf(field) << 3 | 5);
      this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
    } else if (value instanceof Number) {
      // Integer, Long, Short, Byte and any other Number reach here and are converted by
      // longValue(), so a BigDecimal of 2.7 is written as 2.
      long longValue = ((Number) value).longValue();
      if (ignoreDefault && longValue == 0L) {
        return;
      }


      Protobuf protobuf = (Protobuf) field.getProperty(Protobuf.class);
      if (protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      } else {
        int tag = ((ProtobufConfig) protobuf).tag;
        writeVarint32(tag << 3);
        writeVarint64(longValue);
      }
    } else if (value instanceof Boolean) {
      writeInt32Field(field, (Boolean) value ? 1 : 0, ignoreDefault);
    } else if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;

      if (ignoreDefault && bytes.length == 0) {
        return;
      }
      writeVarint32(fieldNumberOf(field) << 3 | 2);
      writeVarint32(bytes.length);
      this.output.write(bytes);
    } else {
      Class<?> clazz = value.getClass();
      // Encoders are found by the exact runtime class, so a subclass of a registered type does not
      // match and falls through to the later checks.
      ObjectEncoder valueEncoder = (ObjectEncoder) this.objectEncoders.get(clazz);
      if (valueEncoder != null) {
        writeNestedMessage(valueEncoder, field, value, ignoreDefault);
        return;
      }

      clazz = value.getClass();
      Encoder structValueEncoder = (ValueEncoder) this.valueEncoders.get(clazz);
      if (structValueEncoder != null) {
        // Reuses the shared valueWriter, so its state must be set before encode is called. The
        // value encoder writes through it rather than through a new context.
        StatePoller encoder = this.valueWriter;
        encoder.nested = false;
        encoder.field = field;
        encoder.ignoreDefault = ignoreDefault;
        structValueEncoder.encode(value, encoder);
        return;
      }

      // Enums go out as varints: NumberedEnum uses its number field and other enums their ordinal.
      // Both always pass ignoreDefault true, so constant 0 is omitted even inside a collection.
      if (value instanceof NumberedEnum) {
        writeInt32Field(field, ((NumberedEnum) value).number, true);
      } else if (value instanceof Enum) {
        writeInt32Field(field, ((Enum) value).ordinal(), true);
      } else {
        // Anything still unmatched is handed to fallbackEncoder and written as a nested message.
        writeNestedMessage(this.fallbackEncoder, field, value, ignoreDefault);
      }
    }
  }

  /**
   * Writes value as a length-delimited nested message by encoding it twice: once into a
   * CountingStream to learn the byte count, then for real after the key and length. The encoder
   * must therefore produce the same bytes both times. At nesting depth d, the innermost content is
   * encoded 2 to the power d times.
   */
  public final void writeNestedMessage(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean ignoreDefault) throws IOException {
    // First pass only counts the encoded bytes so the length prefix can be written before the message.
    long safeSize;
    try (CountingStream countingStream = new CountingStream(2)) {
      countingStream.count = 0L;
      OutputStream previousOutput = this.output;
      this.output = countingStream;
      try {
        encoder.encode(value, this);
      } finally {
        // Restored in finally so that an encoder exception does not leave later writes going to
        // the counting stream.
        this.output = previousOutput;
      }
      safeSize = countingStream.count;
    }


    // A message that encodes to zero bytes is dropped only when ignoreDefault is true; otherwise
    // the key and a zero length are still written.
    if (ignoreDefault && safeSize == 0L) {
      return;
    }

    writeVarint32(fieldNumberOf(field) << 3 | 2);
    writeVarint64(safeSize);
    // The second pass writes the actual bytes to the restored output, right after the length
    // prefix.
    encoder.encode(value, this);
  }

  /**
   * Emits seven bits per byte, low bits first, and sets the top bit while more bytes follow.
   * Example: 300 writes 0xAC (44 plus 128), then 0x02. The unsigned shift lets the loop end for
   * negative input.
   */
  public final void writeVarint32(int value) throws IOException {
    while ((value & -128) != 0L) {
      this.output.write(value & 127 | 128);
      value >>>= 7;
    }

    this.output.write(value & 127);
  }

  /**
   * Uses the same scheme on 64 bits, so a negative long always takes ten bytes.
   */
  public final void writeVarint64(long value) throws IOException {
    while ((-128L & value) != 0L) {
      this.output.write((int) value & 127 | 128);
      value >>>= 7;
    }

    this.output.write((int) value & 127);
  }

  /**
   * Reads the tag from the field's Protobuf property and throws EncodingException when the field
   * carries none. The property must be a ProtobufConfig for the cast to succeed.
   */
  public static int fieldNumberOf(FieldDescriptor field) {
    Protobuf protobuf = (Protobuf) field.getProperty(Protobuf.class);
    if (protobuf == null) {
      throw new EncodingException("Field has no @Protobuf config");
    } else {
      return ((ProtobufConfig) protobuf).tag;
    }
  }

  static {
    // Prepares the charset for text fields, descriptors named key and value with tags 1 and 2, and
    // MAP_ENTRY_ENCODER for map entries.
    UTF_8 = Charset.forName("UTF-8");
    HashMap keyProperties = new HashMap<>();
    keyProperties.put(Protobuf.class, new ProtobufConfig(1));
    KEY_DESCRIPTOR = new FieldDescriptor("key", ViewBindingInflater.wrap(keyProperties));
    HashMap valueProperties = new HashMap<>();
    valueProperties.put(Protobuf.class, new ProtobufConfig(2));
    VALUE_DESCRIPTOR = new FieldDescriptor("value", ViewBindingInflater.wrap(valueProperties));
    MAP_ENTRY_ENCODER = new BuiltinEncoder(1);
  }
}
