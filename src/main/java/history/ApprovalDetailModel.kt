package history

/**
 * One row of a label / value / extra list (CompositeAdapter kind 3).
 */
data class ApprovalDetailModel(val label: String, val value: String, val extra: String)
