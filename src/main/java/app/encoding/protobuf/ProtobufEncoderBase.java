/*
 * Abstract ViewModelFactory base holding one static BuiltinEncoder instance shared across all
 * uses.
 */
package app.encoding.protobuf;

import viewmodel2.ViewModelFactory;

import encoders.BuiltinEncoder;

public abstract class ProtobufEncoderBase implements ViewModelFactory {

  public static final BuiltinEncoder DEFAULT_ENCODER = new BuiltinEncoder(2);
}
