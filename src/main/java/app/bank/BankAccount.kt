package app.bank

/**
 * One bank account as the account screens list it. Gson writes and reads the six fields by these
 * names; the other names are the row labels reading them.
 */
data class BankAccount(
    @JvmField val iconRes: Int?,
    @JvmField val accountNumber: String,
    @JvmField val holderName: String,
    @JvmField val branchName: String,
    @JvmField val ifscCode: String,
    @JvmField val accountType: String,
) {
    val logoRes get() = iconRes ?: 0
    val bankName get() = branchName
    val displayName get() = holderName
    val firstDetail get() = branchName
    val secondDetail get() = ifscCode
    val thirdDetail get() = accountType
}
