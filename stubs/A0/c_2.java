// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (R8 name A0.c_2; internal in the
// library): R is the value, S the inputs it was made for.
package A0;

import loadingindicator.s_2;

public final class c_2 {
    public s_2 O;
    public e_2 P;
    public String Q;
    public Object R;
    public Object[] S;

    public c_2(s_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        O = saver;
        P = registry;
        Q = key;
        R = value;
        S = inputs;
    }
}
