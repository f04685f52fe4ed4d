// Stand-in for a Compose runtime holder of listeners (R8 name Z.X_2): only the set a
// DisposableAction kind removes from.
package Z;

public final class X_2 {
    public final java.util.Set<Object> g = new java.util.HashSet<>();
}
