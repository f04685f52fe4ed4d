// Stand-in for the loading-animation spec (O2.n_2) under a readable name.
package app.animation;

public final class CoroutineHolder extends O2.n_2 {
}
