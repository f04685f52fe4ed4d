// Stand-in for androidx.lifecycle.ViewModelLazy under a readable name: built empty, its fields set,
// then getValue() hands on to a real ViewModelLazy.
package viewmodel;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import util.collections.SettingsSaver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnterNumberBinding {
    public SettingsSaver viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy lazy;

    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy.getValue();
    }
}
