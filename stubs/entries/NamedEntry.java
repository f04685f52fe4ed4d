// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder (R8-merged, kind 23; invented name); the app builds none.
package entries;

public final class NamedEntry {
    public NamedEntry(int kind, String name) {
    }
}
