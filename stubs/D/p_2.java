// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name D.p_2): c is
// rememberSaveable(inputs, saver, init); every caller leaves the key at its default, dropped from
// the signature. The library has two overloads Java cannot tell apart (they differ in the return
// type); the one returning the value is looked up by its type.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private p_2() {
    }

    public static Object c(Object[] inputs, Object saver, Object init, r0.n_2 composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (String) null, (Function0) init, composer.c, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
