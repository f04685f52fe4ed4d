// Stand-in for a Compose resource-cache listener (R8 name d1.Q_2): only the type a DisposableAction
// kind unregisters.
package d1;

public interface Q_2 extends android.content.ComponentCallbacks2 {
}
