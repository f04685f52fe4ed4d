package com.elletia.ui.kyc.userProfile

/** One staff member as the screens pass it on and the staff list stores it (Gson JSON). */
data class UserInfo(val name: String?, val number: String?, val role: String?)
