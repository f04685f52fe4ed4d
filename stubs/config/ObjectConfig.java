// Stand-in for a tag-holding config of the copied protobuf encoder factory (invented name); only built, never read.
package config;

public final class ObjectConfig {
    public final int tag;

    public ObjectConfig(int tag) {
        this.tag = tag;
    }
}
