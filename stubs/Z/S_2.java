// Stand-in for a listener kept in Z.X_2 (R8 name Z.S_2): only the type a DisposableAction kind casts
// to.
package Z;

public interface S_2 {
}
