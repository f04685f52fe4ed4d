// Stand-in for Compose's establishTextInputSession (R8 name d1.D0_2): compile-only, for the
// loadingindicator library copy that nothing runs.
package d1

object D0_2 {
    suspend fun a(owner: loadingindicator.u_2, block: suspend (U_2) -> Nothing): Nothing =
        throw UnsupportedOperationException("text input session")
}
