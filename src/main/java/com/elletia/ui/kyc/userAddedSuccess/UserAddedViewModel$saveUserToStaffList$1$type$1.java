/*
 * Captures the generic type List<UserInfo> in a TypeToken subclass so Gson can read it at runtime.
 */
package com.elletia.ui.kyc.userAddedSuccess;

import com.google.gson.reflect.TypeToken;
import com.elletia.ui.kyc.userProfile.UserInfo;

import java.util.List;

public final class UserAddedViewModel$saveUserToStaffList$1$type$1 extends TypeToken<List<UserInfo>> {
}
