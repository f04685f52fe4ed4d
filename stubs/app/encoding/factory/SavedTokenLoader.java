// Stand-in for the delegate type the copied protobuf encoder factory takes (invented name); the app passes none.
package app.encoding.factory;

public interface SavedTokenLoader {
}
