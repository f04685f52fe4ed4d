// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (invented name), as the copied protobuf writer reads it.
package proto;

public abstract class NumberedEnum {
    public int number;
}
