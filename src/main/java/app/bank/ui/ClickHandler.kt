/*
 * Handles clicks for many screens through one View.OnClickListener: the kind fixed at construction
 * picks a branch in onClick, and that branch casts target and payload to the types it expects. A
 * kind paired with the wrong objects fails with a ClassCastException only when the view is
 * clicked. Several branches pass the payload to a callback held by an adapter. Others change
 * selection state on a fragment or adapter and then refresh the affected rows.
 */
package app.bank.ui

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.bank.BankAccount
import permissions.EventChannel
import permissions.MultiTypeListAdapter
import app.bankdetails.BusinessDetailsFragment
import contacts.ContactItem
import contacts.ContactSelectionCallback
import A4.AppDialog
import app.gst.KycCallback
import app.language.LanguageItem
import app.onboarding.BusinessTypeModel
import app.onboarding.UploadPhoto
import app.upi.DialogController
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.elletia.ui.kyc.camera.PreviewActivity
import com.elletia.ui.kyc.changelanguage.ChangeLanguageActivity
import com.elletia.ui.kyc.userProfile.UserRoleAdapter
import home.HomeItemViewHolder
import widgets.RadioButtonItem

// Shared click listener: [kind] selects the action, [target] and [payload] carry the objects it works on.
class ClickHandler(
    val target: Any?,
    val kind: Int,
    val payload: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Kinds 0, 4 and 7, and any kind not listed, cast the adapter's source to the
                // callback type the branch expects and pass it the payload.
                val adapter = target as MultiTypeListAdapter
                (adapter.source as EventChannel).invoke(payload as BusinessTypeModel)
            }

            1 -> {
                val adapter = target as BankCardAdapter
                adapter.onDetailClick.invoke(payload as UploadPhoto)
                // d() runs only after onDetailClick has returned.
                adapter.d()
            }

            2 -> {
                val adapter = target as BankCardAdapter
                adapter.onItemClick.invoke((payload as CardViewHolder).b())
            }

            3 -> {
                // Reset every chip to the unchecked look, then highlight the clicked one
                val fragment = target as BusinessDetailsFragment
                val binding = fragment.binding
                val chipGroup = binding.chipGroup as ChipGroup
                // The child count is read once before the loop, while the binding is read again on
                // each pass.
                val count = chipGroup.childCount
                var index = 0
                while (index < count) {
                    val currentBinding = fragment.binding
                    val childView = (currentBinding.chipGroup as ChipGroup).getChildAt(index)
                    val child = childView as Chip
                    child.isChecked = false
                    child.setTextColor(fragment.R().getColor(2131099786))
                    child.chipBackgroundColor = M1.d_2.b(fragment.R(), 2131100487)
                    child.chipStrokeColor = M1.d_2.b(fragment.R(), 2131099785)
                    index++
                }
                // The clicked chip comes in as payload and is styled after the loop, so its
                // checked look replaces the reset that the loop just gave it.
                val child = payload as Chip
                child.isChecked = true
                child.setTextColor(fragment.R().getColor(2131099716))
                child.chipBackgroundColor = M1.d_2.b(fragment.R(), 2131099781)
                child.chipStrokeColor = M1.d_2.b(fragment.R(), 2131099716)
            }

            4 -> {
                val adapter = target as MultiTypeListAdapter
                (adapter.source as KycCallback).invoke(payload as BankAccount)
            }

            5 -> {
                val activity = target as PreviewActivity
                // A null payload becomes an empty string, so the result always carries a
                // PICTURE_URI extra.
                val imagePath = payload as String? ?: ""
                val intent = Intent()
                intent.putExtra("PICTURE_URI", imagePath)
                // -1 is Activity.RESULT_OK, and the calling screen gets this intent once finish()
                // closes the activity.
                activity.setResult(-1, intent)
                activity.finish()
            }

            6 -> {
                val item = target as LanguageItem
                val adapter = payload as MultiTypeListAdapter
                // The comparison is case-sensitive, so only the exact name English skips the
                // toast, and clicking it does nothing more here.
                if (!item.name.equals("English")) {
                    Toast.makeText(adapter.source as ChangeLanguageActivity, "Coming soon...", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            7 -> {
                val adapter = target as MultiTypeListAdapter
                (adapter.source as ContactSelectionCallback).invoke(payload as ContactItem)
            }

            8 -> {
                val holder = target as HomeItemViewHolder
                val adapter = payload as MultiTypeListAdapter
                val position = holder.b()

                // Find previously selected item
                val previousPosition = adapter.items!!.indexOfFirst { (it as RadioButtonItem).selected }
                if (position != RecyclerView.NO_POSITION) {
                    // Get new selected item (before updating list)
                    val selectedItem = adapter.items!![position] as RadioButtonItem
                    // The flag is read before every item is cleared, which makes the click a
                    // toggle. For example, if row 3 is selected, clicking row 3 leaves nothing
                    // selected, while clicking row 5 selects row 5 and e gets 3 and then 5.
                    val isCurrentlySelected = selectedItem.selected

                    // Unselect all
                    adapter.items!!.forEach { (it as RadioButtonItem).selected = false }

                    // Toggle current selection
                    selectedItem.selected = !isCurrentlySelected

                    // Notify changes
                    adapter.e(previousPosition)
                    // The callback gets the clicked item even when this click has just unselected
                    // it.
                    adapter.e(position)

                    // Trigger callback
                    (adapter.source as EventChannel).invoke(selectedItem)
                }
            }

            9 -> {
                val holder = target as UserRoleAdapter.UserRoleViewHolder
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val adapter = payload as UserRoleAdapter
                    val previousPosition = adapter.selectedPosition
                    // Clicking the row that is already selected changes nothing and fires no
                    // callback. For example, with row 1 selected, clicking row 4 sets
                    // selectedPosition to 4, refreshes rows 1 and 4, and passes items[4] to the
                    // listener.
                    if (position != previousPosition) {
                        adapter.selectedPosition = position
                        // On the first selection there is no previous row, so only the clicked row
                        // is refreshed.
                        if (previousPosition != RecyclerView.NO_POSITION) {
                            adapter.notifyItemChanged(previousPosition)
                        }
                        adapter.notifyItemChanged(position)
                        val item = adapter.items[position]
                        adapter.onItemClickListener.invoke(item)
                    }
                }
            }

            // Kinds 10, 11 and 12 each call a() on the controller before dismissing the dialog.
            10 -> {
                (target as DialogController).a()
                (payload as AppDialog).dismiss()
            }

            11 -> {
                (target as DialogController).a()
                (payload as AppDialog).dismiss()
            }

            12 -> {
                (target as DialogController).a()
                (payload as AppDialog).dismiss()
            }

            else -> {
                // Unlisted kinds take the same path as kind 4.
                val adapter = target as MultiTypeListAdapter
                (adapter.source as KycCallback).invoke(payload as BankAccount)
            }
        }
    }
}
