// Stand-in for a Compose configuration listener (R8 name d1.P_2): only the type a DisposableAction
// kind unregisters.
package d1;

public interface P_2 extends android.content.ComponentCallbacks {
}
