// Stand-in for the message type the copied protobuf encoder (app.encoding) is keyed by (invented name); the app builds none.
package proto;

public abstract class ProtoMessage {
}
