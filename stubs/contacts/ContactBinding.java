// Stand-in for the value the copied protobuf encoder factory (app.encoding.factory) builds (invented name); the app builds none.
package contacts;

public final class ContactBinding {
    public ContactBinding(Object config, Object delegate, Object action) {
    }
}
