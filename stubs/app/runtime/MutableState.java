// Stand-in for androidx.compose.runtime.MutableState under a readable name; r0.U_2 extends it.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
