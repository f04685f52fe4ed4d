/*
 * Sets the field hints each time the dialog is shown, not when the form is built.
 */
package app.dialogs

import android.content.DialogInterface
import binding.ScrollFormBinding
import com.elletia.R

/** On show, labels the form's fields for its use (kind 0 address, 1 profile name, 2 business name). */
class FormShowListener(private val binding: ScrollFormBinding, private val kind: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        // Any kind other than 0 and 1 gets the business name hint. For those kinds only the first
        // field gets a hint, and the other fields keep whatever hint they already had.
        when (kind) {
            0 -> {
                binding.firstEditText.setHint(R.string.form_hint_door_no)
                binding.secondEditText.setHint(R.string.form_hint_street)
                binding.thirdEditText.setHint(R.string.form_hint_area)
                binding.fourthEditText.setHint(R.string.form_hint_city)
            }
            1 -> binding.firstEditText.setHint(R.string.form_hint_profile_name)
            else -> binding.firstEditText.setHint(R.string.form_hint_business_name)
        }
    }
}
