/*
 * Backs a remember-saveable style value for composition code. rememberSaveableImpl builds a c_2
 * holder only when composer.G() returns the k_2.a sentinel, seeding it from the registry entry
 * mapped through the saver's Q function or, if there is none, from init. It then passes an a_2
 * effect to d_2.g. getMainHandler caches the Handler that X2_2.a returns for the main looper,
 * using double-checked locking over the volatile field. unsaveableMessage formats the error text
 * for values the registry cannot store.
 */
package app.state.saveable

import A0.a_2
import A0.c_2
import A0.e_2
import A0.h_2
import A0.l_2
import android.os.Handler
import android.os.Looper
import loadingindicator.s_2
import app.kyc.X2_2
import r0.d_2
import r0.k_2
import r0.n_2

object SaveableHelper {
    @JvmField
    @Volatile
    var mainHandler: Handler? = null

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberSaveableImpl(
        inputs: Array<Any?>,
        saver: s_2?,
        init: () -> Any?,
        composer: n_2,
        changed: Int,
        defaultMask: Int,
    ): Any? {
        var currentSaver = saver
        // Bit 2 of defaultMask replaces whatever saver was passed with l_2.a. The cast below
        // throws if the saver is still null.
        if (defaultMask and 2 != 0) {
            currentSaver = l_2.a
        }
        // The composite key hash identifies the saved value in the registry.
        val compoundKey = composer.P.toString(36)
        val castedSaver = currentSaver as s_2
        val registry = composer.k(h_2.a) as e_2?
        val empty = k_2.a
        var cached = composer.G()
        if (cached === empty) {
            // value will be restored from the registry or created via init lambda
            val restored =
                registry?.b(compoundKey)
                    ?.let {
                        // mapping restored value to the expected type
                        (castedSaver.Q as (Any) -> Any?).invoke(it)
                    }
            cached = c_2(castedSaver, registry, compoundKey, restored ?: init(), inputs)
            composer.Z(cached)
        }
        val holder = cached as c_2
        // The holder's R is reused only when the current inputs match the holder's S array element
        // by element. Otherwise init() runs again, and init() also runs when R is null.
        var finalValue: Any? = if (inputs.contentEquals(holder.S)) {
            holder.R
        } else {
            null
        }
        if (finalValue == null) {
            finalValue = init()
        }

        // The registration effect is recreated whenever one of its keys changed.
        val keysChanged = composer.h(holder) or
                composer.h(castedSaver) or
                composer.h(registry) or
                composer.f(compoundKey) or
                composer.h(finalValue) or
                composer.h(inputs)
        var effect = composer.G()
        if (keysChanged || effect === empty) {
            effect = a_2(holder, castedSaver, registry, compoundKey, finalValue, inputs)
            composer.Z(effect)
        }
        d_2.g(effect as () -> Unit, composer)

        return finalValue
    }

    @JvmStatic
    fun unsaveableMessage(value: Any?):String {

        return "$value cannot be saved using the current SaveableStateRegistry. The default " +
                "implementation only supports types which can be stored inside the Bundle. Please " +
                "consider implementing a custom Saver for this class and pass it to " +
                "rememberSaveable()."
    }

    // Lazily created handler bound to the main looper.
    @JvmStatic
    fun getMainHandler(): Handler = mainHandler ?: synchronized(this) {
        // The second read inside the lock stops two threads from each creating a handler.
        mainHandler ?: X2_2.a(Looper.getMainLooper())
            .also { mainHandler = it }
    }
}
