// Stand-in for an R8-merged library class (kind 19, invented name) that the copied protobuf encoder factory only stores.
package shared;

public final class IndexedAction {
    public IndexedAction(int kind) {
    }
}
