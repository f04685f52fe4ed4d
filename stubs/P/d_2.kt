// Stand-in for koin-android's androidContext module block (R8 name P.d_2; kind 1: the context is an
// Application): k declares it in the module.
package P

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

class d_2(private val context: Any, kind: Int) {
    fun k(module: D9.a_2) {
        module.m.single { context as Application } binds arrayOf(Context::class, Application::class)
    }
}
