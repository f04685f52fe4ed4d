// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (R8-merged, kind 2; invented name), as the copied
// protobuf writer sets it up; the copy's value encoders are never registered.
package app.kyc;

import encoding.FieldDescriptor;

public final class StatePoller {
    public final Object owner;
    public boolean nested;
    public FieldDescriptor field;
    public boolean ignoreDefault;

    public StatePoller(Object owner, int kind) {
        this.owner = owner;
    }
}
