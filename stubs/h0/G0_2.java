// Stand-in for a text-field manager's listener holder (R8 name h0.G0_2): only the list a
// DisposableAction kind removes from.
package h0;

public final class G0_2 {
    public final java.util.Collection<Object> d = new java.util.ArrayList<>();
}
