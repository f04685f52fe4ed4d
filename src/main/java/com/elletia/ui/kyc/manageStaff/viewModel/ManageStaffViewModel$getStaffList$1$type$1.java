/*
 * Gson TypeToken that carries the generic type List of UserInfo for deserialization.
 */
package com.elletia.ui.kyc.manageStaff.viewModel;

import com.google.gson.reflect.TypeToken;
import com.elletia.ui.kyc.userProfile.UserInfo;

import java.util.List;

public final class ManageStaffViewModel$getStaffList$1$type$1 extends TypeToken<List<UserInfo>> {
}
