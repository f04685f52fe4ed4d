/*
 * When the launcher screen is created, it runs the app-info check in lifecycleScope. The first
 * callback shows a toast and closes the app's first screen. The second launches the routing
 * coroutine, which picks the next screen from the stored sign-in state.
 */
package com.elletia.ui.splash

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.auth.appinfo.AppInfoCheckCoroutine
import app.di.InjectionLambda
import app.splash.flow.SplashRouteCoroutine
import appinfo.AppInfoViewModel
import com.elletia.R
import com.elletia.ui.base.BaseActivity
import kotlinx.coroutines.launch

/** The launcher: checks the app with the server, then opens the screen the stored sign-in state calls for. */
class SplashActivity : BaseActivity() {
    @Suppress("UNCHECKED_CAST")
    val appInfoRepository = lazy(InjectionLambda(17, this)) as Lazy<AppInfoViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        lifecycleScope.launch {
            AppInfoCheckCoroutine(appInfoRepository.value, {
                Toast.makeText(this@SplashActivity, R.string.splash_server_unreachable, Toast.LENGTH_LONG).show()
                finish()
            }, {
                // Routing runs in its own coroutine in lifecycleScope, so it is cancelled along
                // with the activity.
                lifecycleScope.launch { SplashRouteCoroutine(this@SplashActivity).run(this) }
            }).run()
        }
    }
}
