// Stand-in for a library holder class under a readable name: kind tells its uses apart.
package support;

public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
