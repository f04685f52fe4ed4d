/*
 * Groups activity-result callbacks, each holding the one screen, fragment or state it updates; the
 * sealed class only namespaces them, and none of them extends it. Every handler casts the untyped
 * result to what its launcher's contract delivers: a permission-to-grant map for multi-permission
 * requests, a Boolean for a single permission, or an ActivityResult for a started activity. A
 * mismatched launcher makes the cast throw ClassCastException. Most handlers read intent extras
 * and push values into views, view models or lists of the target, while CameraCaptureResult and
 * MapLocationResult re-package extras as their own activity's result and finish it, so they act as
 * relays back to an earlier screen.
 */
package app.kyc.results

import address.proof.ui.AddressProofViewModel
import address.proof.ui.updateVerified
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import android.widget.Toast
import app.bank.ui.BankCardAdapter
import app.bankdetails.BusinessDetailsFragment
import app.profile.QrFragment as ProfileFragment
import app.bank.BankAccount
import app.camera.CameraUtils
import com.elletia.R
import com.elletia.ui.kyc.bankaccount.BankAccountActivity
import com.elletia.ui.kyc.camera.CameraActivity
import com.elletia.ui.kyc.location.LocationActivity
import com.elletia.ui.kyc.mobileNumberVerification.view.EnterNumberActivity
import com.elletia.ui.kyc.permissionScreen.view.PermissionActivity
import com.elletia.ui.kyc.personalDetails.view.addressproof.AddressProofActivity
import com.elletia.ui.kyc.selectBank.view.SelectBankActivity
import com.elletia.ui.kyc.selectContact.SelectContactActivity
import contacts.ContactViewModel
import json.JsonParser
import kotlinx.coroutines.launch
import kyc.selectbank.listeners.loadBanks
import loadingindicator.SubscriptionIds
import textinput.FieldValidator

sealed class ActivityResultHandler {

    /**
     * Marks rows of the permission list as granted by matching each row's label against the
     * localized title string, so a row whose label differs from the resource makes first throw
     * NoSuchElementException.
     */
    class PermissionResult(private val target: PermissionActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            @Suppress("UNCHECKED_CAST")
            val isGranted = result as Map<String, Boolean>

            // Only granted entries act; a denied entry never resets a row to false, so a row stays
            // granted once marked.
            for ((key, value) in isGranted) {
                if (value) {
                    when (key) {
                        Manifest.permission.ACCESS_FINE_LOCATION -> {
                            target.permissions.first {
                                it.label == target.getString(R.string.permission_location_title)
                            }.granted = true
                            target.permissionAdapter.notifyDataSetChanged()
                        }
                        Manifest.permission.CAMERA -> {
                            target.permissions.first {
                                it.label == target.getString(R.string.permission_camera_title)
                            }.granted = true
                            target.permissionAdapter.notifyDataSetChanged()
                        }
                        // Both phone permissions map to the same single row, so granting either
                        // one marks it.
                        Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS -> {
                            target.permissions.first {
                                it.label == target.getString(R.string.permission_phone_title)
                            }.granted = true
                            target.permissionAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    class AddressProofResult(private val target: AddressProofActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {

            val result = result as ActivityResult

            // Any code other than RESULT_OK, including a user cancel, records the address proof as
            // not verified.
            if (result.resultCode == RESULT_OK) {
                val viewModel = target.viewModel as AddressProofViewModel
                viewModel.viewModelScope.launch { updateVerified(viewModel, true) }
            } else {
                val viewModel = target.viewModel as AddressProofViewModel
                viewModel.viewModelScope.launch { updateVerified(viewModel, false) }
            }
        }
    }

    class BankAccountIndexSelectResult(private val target: BankAccountActivity) :
        ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            result as ActivityResult
            if (result.resultCode == RESULT_OK) {
                // Nothing changes when the extra is missing or the JSON parser yields null; the
                // screen keeps its previous bank details.
                result.data?.getStringExtra("SELECTED_BANK_ACCOUNT_JSON")?.let { json ->
                    JsonParser().fromJson(BankAccount::class.java, json)
                        ?.run {
                            // A zero icon resource leaves the current logo in place, while the
                            // text fields below are always overwritten.
                            if (this.iconRes!! != 0) {
                                this.iconRes?.let { target.binding.logoView.setImageResource(it) }
                            }
                            target.binding.bankNameView.text = this.bankName
                            target.binding.ifscView.text = this.ifscCode
                            target.binding.accountNumberView.text = this.accountNumber
                            target.binding.holderNameView.text = this.holderName
                            target.binding.branchView.text = this.branchName
                        }
                }
            }
        }
    }

    class SelectBankResult(private val target: SelectBankActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {

            val bankListResult = result as ActivityResult

            if (bankListResult.resultCode == RESULT_OK) {
                // The match is case-sensitive: only the exact string "True" triggers a reload, and
                // any other value leaves the list as it is.
                if (bankListResult.data?.getStringExtra("refresh") == "True") {
                    target.isSearching = true
                    // The reload runs in the activity's lifecycle scope, so it is cancelled if the
                    // activity is destroyed first.
                    target.lifecycleScope.launch {
                        loadBanks(target)
                    }
                }
            }
        }
    }

    class PhotoAddNotNegative(private val target: BusinessDetailsFragment) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            result as ActivityResult
            if (result.resultCode == RESULT_OK) {
                // The extra holds a file path, which is the "PICTURE" key CameraCaptureResult
                // puts; decodeFile returns null for an unreadable file, and that null is stored as
                // the photo.
                result.data?.getStringExtra("PICTURE")?.let { picture ->
                    val bitmap = BitmapFactory.decodeFile(picture)
                    Log.d("photoLog", "${target.selectedChip} -- $bitmap")
                    val viewModel = target.viewModel
                    val selectedIndex: Int? = target.selectedChip
                    try {
                        Log.d("photoLog", "$selectedIndex -- $bitmap")
                        // The slot is found by the chip index, so reassigning index keeps the same
                        // value; with no matching slot or a null selectedChip nothing is stored,
                        // but the adapter below still refreshes.
                        viewModel.slots.find {
                            it.index == selectedIndex
                        }?.apply {
                            this.index = selectedIndex
                            this.photo = bitmap
                        }
                    } catch (e: Exception) {
                        Log.e("Exception", "add photo exception - $e")
                    }
                    // A null selected chip falls back to selecting position 0.
                    target.photoAdapter.select(target.selectedChip ?: 0)
                }
            }
        }
    }

    class CameraCaptureResult(private val target: CameraActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {

            val result = result as ActivityResult

            if (result.resultCode == RESULT_OK) {
                var uri: String? = null
                // The picture URI is passed on under the "PICTURE" key and is null when the camera
                // result carries no extra.
                result.data?.let { resultIntent ->
                    resultIntent.getStringExtra("PICTURE_URI")?.let { uri = it }
                }
                val intent = Intent()
                intent.putExtra("PICTURE", uri)
                target.setResult(RESULT_OK, intent)
                // Camera resources are released before finishing so they are not held after this
                // activity is gone; a non-OK result skips both and leaves the activity open.
                CameraUtils.cleanup()
                target.finish()
            }
        }
    }

    class ContactPermissionResult(private val target: SelectContactActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {

            val granted = result as Boolean

            if (granted) {
                (target.viewModel.value as ContactViewModel).loadContacts(target)
            } else {
                // The flag records that the user has already been asked, so the screen can tell a
                // denial from a first request.
                target.permissionRequested = true
                Toast.makeText(
                    target,
                    "Permission required to access contacts",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    class LottieDialogResult(private val target: State<(Any?) -> Unit>) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            // Reads the state's current lambda at delivery time, so the latest callback composed
            // in receives the raw result, not the one present when the handler was built.
            target.value(result)
        }
    }

    class StoragePermissionImagePickResult(private val target: ProfileFragment) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {

            val isGranted = result as Boolean
            if (isGranted) {
                // On grant the screenshot save is retried with false as its flag; on denial only a
                // toast is shown.
                target.saveScreenshotToFile(false)
            } else {
                Toast.makeText(
                    target.requireContext(),
                    "Storage Permission not granted",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    class MapLocationResult(private val target: LocationActivity) : ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            result as ActivityResult
            if (result.resultCode == RESULT_OK) {
                val intent = Intent()
                val resultIntent = result.data
                // Each of the six extras is copied under the same key; a missing extra becomes the
                // literal string "null", because toString on a null String? gives that text.
                intent.putExtra(
                    "CONFIRM_LOCATION",
                    resultIntent?.getStringExtra("CONFIRM_LOCATION").toString()
                )
                intent.putExtra(
                    "DOOR_NO",
                    resultIntent?.getStringExtra("DOOR_NO").toString()
                )
                intent.putExtra(
                    "STREET_NAME",
                    resultIntent?.getStringExtra("STREET_NAME")
                        .toString()
                )
                intent.putExtra(
                    "LANDMARK",
                    resultIntent?.getStringExtra("LANDMARK").toString()
                )
                intent.putExtra(
                    "AREA",
                    resultIntent?.getStringExtra("AREA").toString()
                )
                intent.putExtra(
                    "CITY",
                    resultIntent?.getStringExtra("CITY").toString()
                )
                target.setResult(RESULT_OK, intent)
                target.finish()
            }
        }
    }

    class PhoneNumReadPermissionResult(private val target: EnterNumberActivity) :
        ActivityResultCallback<Any?> {
        override fun onActivityResult(result: Any?) {
            @Suppress("UNCHECKED_CAST")
            val isGranted = result as Map<String, Boolean>
            // A permission absent from the map counts as not granted.
            val isPhoneGranted =
                isGranted[Manifest.permission.READ_PHONE_STATE] ?: false
            var isPhoneNumberGranted = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 on only READ_PHONE_STATE decides
                isPhoneNumberGranted = false
            } else {
                isPhoneNumberGranted = true
            }
            // Below API 26 this test always passes, so numbers are read whatever the map says.
            if (isPhoneGranted || isPhoneNumberGranted) {
                // Index 0 holds the first SIM slot's number and index 1 the second; slots with no
                // number stay null and are skipped when the list is filled.
                var phoneNumberArr = arrayOfNulls<String>(2)
                try {
                    // On API 34 and later the numbers come straight from SubscriptionManager for
                    // two fixed subscription IDs, and empty strings are skipped.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        val systemService = target.getSystemService(
                            Context.TELEPHONY_SUBSCRIPTION_SERVICE
                        ) as SubscriptionManager
                        val slotOneNumber =
                            systemService.getPhoneNumber(SubscriptionIds.slotOne())
                        if (slotOneNumber.isNotEmpty()) {
                            phoneNumberArr[0] = FieldValidator.formatPhoneNumber(slotOneNumber)
                        }
                        val slotTwoNumber =
                            systemService.getPhoneNumber(SubscriptionIds.slotTwo())
                        if (slotTwoNumber.isNotEmpty()) {
                            phoneNumberArr[1] = FieldValidator.formatPhoneNumber(slotTwoNumber)
                        }
                    } else {
                        val simManager = target.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
                        val hasPermission =
                            ContextCompat.checkSelfPermission(target, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED

                        if (hasPermission) {
                            val activeSubscriptions:kotlin.collections.List<SubscriptionInfo>? = simManager.activeSubscriptionInfoList
                            // Slot index 0 fills the first entry and every other slot index the
                            // second, so with three active SIMs the last non-zero slot seen wins.
                            if (!activeSubscriptions.isNullOrEmpty()) {
                                for (subscription in activeSubscriptions) {
                                    val slotIndex = subscription.simSlotIndex
                                    val subscriptionId = subscription.subscriptionId
                                    val tm =
                                        target.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                                    val numberForSlot = tm.createForSubscriptionId(subscriptionId).line1Number

                                    if (slotIndex == 0) {
                                        phoneNumberArr[0] = FieldValidator.formatPhoneNumber(numberForSlot!!)
                                    } else {
                                        phoneNumberArr[1] = FieldValidator.formatPhoneNumber(numberForSlot!!)
                                    }
                                }
                            }
                        }
                    }

                    // Reached only when no step above threw; numbers stored before an exception
                    // are still added below, but agreed then stays unchanged.
                    target.agreed = true

                } catch (e: Exception) {
                    Log.e("DemoWallet TAG", e.toString())
                }
                // Adds the non-null numbers in slot order, first SIM before second, to the
                // target's existing items.
                for (i in 0 until 2) {
                    phoneNumberArr[i]?.let {
                        target.items.add(it)
                    }
                }
            }
        }
    }

}
