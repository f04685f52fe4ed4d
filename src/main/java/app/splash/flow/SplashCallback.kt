package app.splash.flow

/** What the splash does once the app-info check has succeeded or failed. */
fun interface SplashCallback {
    fun proceed()
}
