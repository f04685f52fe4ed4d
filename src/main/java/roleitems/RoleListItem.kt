package roleitems

/** A row of the role request list: a role's details, or a request that waits for approve or reject. */
sealed class RoleListItem

class RoleDetailItem(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val role: String) : RoleListItem()

class RoleActionItem(@JvmField val roleDetailItem: RoleDetailItem) : RoleListItem()
