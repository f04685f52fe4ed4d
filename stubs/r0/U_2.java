// Stand-in for androidx.compose.runtime.MutableState (R8 name r0.U_2): the real interface.
package r0;

public interface U_2 extends app.runtime.MutableState {
}
