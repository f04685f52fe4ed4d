package rolemodel

import androidx.lifecycle.ViewModel
import roleitems.RoleActionItem
import roleitems.RoleDetailItem
import roleitems.RoleListItem

/** The roles of the business and the role requests that wait for an answer. */
class RoleRequestViewModel : ViewModel() {
    @JvmField val roles: List<RoleListItem> = listOf(
        RoleDetailItem("Owner", "Full access to the business", "Admin"),
        RoleDetailItem("Store manager", "Manages staff, QR codes and reports", "Manager"),
        RoleActionItem(RoleDetailItem("Cashier", "Asks to view transactions and QR codes", "Cashier"))
    )
}
