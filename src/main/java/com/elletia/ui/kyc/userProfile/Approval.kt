package com.elletia.ui.kyc.userProfile

/** One row of the staff list; the row shows merchantName as its number and userRole as its designation. */
data class Approval(
    val ownerName: String,
    val merchantName: String,
    val userRole: String,
    val approvalStatus: ApprovalStatus
) {
    val number get() = merchantName
    val designation get() = userRole
}
