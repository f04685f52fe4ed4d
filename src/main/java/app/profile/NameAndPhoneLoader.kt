package app.profile

/**
 * LiveData value must be set on the main thread, so call this there.
 */
suspend fun ProfileViewModel.NameAndPhoneLoader() {
    val userName = loadUserName()
    val phone = loadPhoneNumber()

    _userName.value = userName
    _phone.value = phone
}
