package messages

/**
 * The message text of a failed API call.
 */
data class ApiMessage(val text: String)
