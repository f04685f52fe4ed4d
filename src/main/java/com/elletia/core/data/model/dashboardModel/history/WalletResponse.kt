/*
 * Carries a wallet's id, name and image string, each nullable and without defaults.
 */
package com.elletia.core.data.model.dashboardModel.history

import androidx.annotation.Keep

@Keep
data class WalletResponse(
    val id: Int?,
    val name: String?,
    val image : String?
)
