// Stand-in for rememberSaveable's update effect (R8 name A0.a_2, a Function0): stores the new saver,
// registry, key, value and inputs in the holder.
package A0;

import kotlin.jvm.functions.Function0;
import loadingindicator.s_2;

public final class a_2 implements Function0<Object> {
    private final c_2 holder;
    private final s_2 saver;
    private final e_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(c_2 holder, s_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.O = saver;
        holder.P = registry;
        holder.Q = key;
        holder.R = value;
        holder.S = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
