package app.auth

/** The server's answer to the app-info call: the app's id, a token it issued and the merchant id. */
data class AppInfoResponse(val status: Boolean?, val data: AppInfoData?)

data class AppInfoData(val applicationInfo: ApplicationInfo?)

data class ApplicationInfo(val appId: String?, val token: String?, val mid: String?)
