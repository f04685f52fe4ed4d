// Stand-in for ComposableLambdaImpl (z0.a_2) under a readable name.
package app.lambdas;

public final class ComposableLambda extends z0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
