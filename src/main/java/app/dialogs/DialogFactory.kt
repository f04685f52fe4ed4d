/*
 * Builds and shows the app's dialogs: three edit forms that share one scrolling form layout, a
 * radio-list picker, an info prompt, a sign-up or login choice, and two timed dialogs that suspend
 * the caller. Each form inflates the same binding, shows only the field groups it uses and hides
 * the rest. Its submit button gets a listener holding the edit texts, the callback and the dialog,
 * and its validation listeners receive every edit text and label of the form. Each form sets its
 * prefilled values after the validators are attached and calls show last. The timed dialogs
 * dismiss themselves after a fixed delay.
 */
package app.dialogs

import A4.AppDialog
import E8.Action
import E8.ResultCallback
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.elletia.R
import app.onboarding.LocationDetails
import binding.ScrollFormBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import permissions.EventChannel
import permissions.MultiTypeListAdapter
import s6.DismissAndNotifyClickListener
import s6.DismissCallbackListener
import s6.DismissDialogClickListener
import s6.NameSubmitClickListener
import s6.SubmitFormClickListener
import s6.ValidateInputClickListener
import textinput.FocusValidationListener
import textinput.ValidationTextWatcher
import androidx.appcompat.widget.AppCompatEditText
import textinput.FieldValidator

object DialogFactory {
    @JvmStatic
    fun showPersonalDetailsDialog(context: Context, details: LocationDetails?, callback: ResultCallback) {
        val binding = ScrollFormBinding.inflate(LayoutInflater.from(context))
        val dialog = AppDialog(context)
        dialog.setContentView(binding.scrollView)
        dialog.setCanceledOnTouchOutside(true)
        binding.imageView.setOnClickListener(DismissDialogClickListener(dialog,1))
        // The show listener is registered here so it is already in place when dialog.show() runs
        // at the end.
        dialog.setOnShowListener(FormShowListener(binding, 0))
        binding.errorText.text = context.getString(R.string.personal_detail)
        val first = binding.firstEditText
        val firstLabel = binding.firstLabel
        val second = binding.secondEditText
        val secondLabel = binding.secondLabel
        val third = binding.thirdEditText
        val thirdLabel = binding.thirdLabel
        val fourth = binding.fourthEditText
        val fourthLabel = binding.fourthLabel
        // The submit listener receives all four edit texts, their labels, the context and the
        // dialog, and it decides what reaches the callback.
        binding.button.setOnClickListener(
            SubmitFormClickListener(first, second, third, fourth, callback, dialog,
                firstLabel, context, secondLabel, thirdLabel, fourthLabel ))
        listOf(binding.firstGroup,binding.secondGroup,binding.thirdGroup,binding.fourthGroup).forEach{
            it.isVisible = true
        }
        binding.fifthGroup.isVisible = false
        // Every error label starts hidden, and the validators bound below are handed these same
        // label views.
        listOf(firstLabel,secondLabel,thirdLabel,fourthLabel).forEach{
            it.isVisible = false
        }
        val normalString = context.getString(R.string.normal_format)
        // Drops the last character of the string
        val boldPart = normalString.take(maxOf(normalString.lastIndex, 0))
        // For example, "abc" has lastIndex 2 and becomes "ab". A one-character string becomes
        // empty, and so does an empty string, because maxOf raises its lastIndex of -1 to 0.
        val captionText = boldPart
        binding.captionText.text = captionText
        val footer = context.getString(R.string.change_delivery)
        binding.footerText.text = footer
        val status = context.getString(R.string.deliverytext)
        binding.statusText.text = status
        val helper = context.getString(R.string.edit_details_here)
        binding.helperText.text = helper
        val fifth = binding.fifthEditText
        val editTexts = listOf(
            first, second, third, fourth, fifth
        )
        val labels = listOf(
            firstLabel, secondLabel, thirdLabel, fourthLabel, binding.fifthLabel
        )
        // The four visible fields get the same validation through the private extension at the end
        // of the file. Binding happens before the prefill below, so the setText calls already pass
        // through whatever listeners it installs.
        first.bindValidationDefaults(editTexts, labels)
        second.bindValidationDefaults(editTexts, labels)
        third.bindValidationDefaults(editTexts, labels)
        fourth.bindValidationDefaults(editTexts, labels)
        // With a null details, each of these four setText calls receives null.
        first.setText(details?.doorNo)
        second.setText(details?.streetName)
        third.setText(details?.area)
        fourth.setText(details?.city)
        dialog.show()
    }

    @JvmStatic
    fun showBusinessNameDialog(context: Context, businessName: String, callback: ResultCallback) {
        val binding = ScrollFormBinding.inflate(LayoutInflater.from(context))
        val dialog = AppDialog(context)
        dialog.setContentView(binding.scrollView)
        dialog.setCanceledOnTouchOutside(true)
        binding.imageView.setOnClickListener(DismissDialogClickListener(dialog,20))
        dialog.setOnShowListener(FormShowListener(binding, 2))
        binding.errorText.text = context.getString(R.string.change_business_name)
        val firstEditText = binding.firstEditText
        val firstHintLabel = binding.firstLabel
        binding.button.setOnClickListener(
            NameSubmitClickListener(
                firstEditText,
                callback,
                binding,
                dialog,
                firstHintLabel,
                context
            ))
        listOf(
            binding.firstGroup
        ).forEach {
            it.isVisible = true
        }
        firstHintLabel.isVisible = false
        listOf(
            binding.secondGroup,
            binding.thirdGroup,
            binding.fourthGroup,
            binding.fifthGroup
        ).forEach {
            it.isVisible = false
        }
        val captionText = context.getString(R.string.deliverybusinessname)
        binding.captionText.text = captionText
        val editTexts = listOf(
            firstEditText,
            binding.secondEditText,
            binding.thirdEditText,
            binding.fourthEditText,
            binding.fifthEditText
        )
        val labels = listOf(
            firstHintLabel,
            binding.secondLabel,
            binding.thirdLabel,
            binding.fourthLabel,
            binding.fifthLabel
        )
        // Focus and text-change validation both use the gray and red drawables and the full
        // five-field lists, although only the first field is visible.
        firstEditText.setOnFocusChangeListener(
            FocusValidationListener(R.drawable.hintGray, R.drawable.red, firstEditText, editTexts, labels))
        firstEditText.addTextChangedListener(
            ValidationTextWatcher(R.drawable.hintGray, R.drawable.red, firstEditText, editTexts, labels))
        // The text watcher is already attached at this point, so setting the given name runs it
        // once before the dialog appears.
        firstEditText.setText(businessName)
        dialog.show()
    }

    @JvmStatic
    fun showProfileNameDialog(context: Context, profileName: String, callback: ResultCallback) {
        val binding = ScrollFormBinding.inflate(LayoutInflater.from(context))
        val dialog = AppDialog(context)
        dialog.setContentView(binding.scrollView)
        dialog.setCanceledOnTouchOutside(true)
        binding.imageView.setOnClickListener(DismissDialogClickListener(dialog, 14))
        dialog.setOnShowListener(FormShowListener(binding, 1))
        binding.errorText.text = "Edit Personal Details"
        val firstEditText = binding.firstEditText
        val firstHintLabel = binding.firstLabel
        binding.button.setOnClickListener(
            ValidateInputClickListener(firstEditText, callback, binding, dialog, firstHintLabel, 0)
        )
        listOf(
            binding.firstGroup
        ).forEach {
            it.isVisible = true
        }
        firstHintLabel.isVisible = false
        listOf(
            binding.secondGroup,
            binding.thirdGroup,
            binding.fourthGroup,
            binding.fifthGroup
        ).forEach {
            it.isVisible = false
        }
        val captionText = context.getString(R.string.deliverybusinessname)
        binding.captionText.text = captionText
        val editTexts = listOf(
            firstEditText,
            binding.secondEditText,
            binding.thirdEditText,
            binding.fourthEditText,
            binding.fifthEditText
        )
        val labels = listOf(
            firstHintLabel,
            binding.secondLabel,
            binding.thirdLabel,
            binding.fourthLabel,
            binding.fifthLabel
        )
        firstEditText.setOnFocusChangeListener(
            FocusValidationListener(R.drawable.hintGray, R.drawable.red, firstEditText, editTexts, labels))
        firstEditText.addTextChangedListener(
            ValidationTextWatcher(R.drawable.hintGray, R.drawable.red, firstEditText, editTexts, labels))
        firstEditText.setText(profileName)
        dialog.show()
    }

@JvmStatic
fun createRadioDialog(
    context: Context,
    title: String,
    radioList: List<Any>,
    callback: ResultCallback,
    action: Action
): AppDialog {
    val view = LayoutInflater.from(context).inflate(R.layout.radioview, null)
    val dialog = AppDialog(context)
    dialog.setContentView(view)

    val titleView = view.findViewById<TextView>(R.id.MTVTitle)
    val recyclerView = view.findViewById<RecyclerView>(R.id.MRVRadiobox)
    val closeCard = view.findViewById<MaterialCardView>(R.id.closeCard)
    titleView.text = title

    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    // The adapter's event channel is built with both the callback and this dialog.
    recyclerView.adapter = MultiTypeListAdapter(radioList, EventChannel(callback, 5, dialog))

    closeCard.setOnClickListener(DismissDialogClickListener(dialog, 10))

    // This listener fires on any dismissal: the close card, an outside touch (enabled below) or a
    // dismiss call from code. Each of these reaches DismissCallbackListener with the action.
    dialog.setOnDismissListener(DismissCallbackListener(action, 0))

    dialog.setContentView(view)
    dialog.setCanceledOnTouchOutside(true)
    return dialog
}
    @JvmStatic
    fun showInfoDialog(
        context: Context,
        title: String,
        description: String,
        action: Action
    )
    {
        val binding = DialogInfoBindingImpl.inflate(
            LayoutInflater.from(context)
        )
        val infoDialog=AppDialog(context)
        infoDialog.setContentView(binding.root)
        infoDialog.setCanceledOnTouchOutside(true)
        infoDialog.show()
        binding.titleText.text =title
        binding.descriptionText.text=description
        binding.cancelBtn.setOnClickListener(
            DismissDialogClickListener(
                infoDialog, 11
            )
        )
        binding.closeIcon.setOnClickListener(
            DismissDialogClickListener(
                infoDialog, 13
            )
        )
        binding.loginBtn.setOnClickListener(
            DismissAndNotifyClickListener(
                infoDialog, action, 0
            ))
    }

    @JvmStatic
    fun showChoiceDialog(
        context: Context,
        SignUpAction: Action,
        LoginAction: Action,
    ) {
        val binding = DialogLoginRegisterBinding.inflate(
            LayoutInflater.from(context)
        )

        val choiceDialog=AppDialog(context)
        choiceDialog.setContentView(binding.root)
        choiceDialog.show()
        binding.closeCard.setOnClickListener(
            DismissDialogClickListener(
                choiceDialog, 18
            )
        )
        binding.registerCard.setOnClickListener(
            DismissAndNotifyClickListener(
                choiceDialog, SignUpAction, 1
            )
        )
        binding.loginCard.setOnClickListener(
            DismissAndNotifyClickListener(
                choiceDialog, LoginAction, 2
            )
        )

    }

    @JvmStatic
    suspend fun showLoadingDialog(context: Context)
    {
        val binding = DialogLoadingBinding.inflate(
            LayoutInflater.from(context))
        val progressHolder = ProgressHolder()
        progressHolder.progressBar = binding.loadingProgress
        val dialog = AppDialog(context)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        binding.loadingProgress.visibility = View.VISIBLE
        // The finally block runs both on normal completion and on coroutine cancellation, so the
        // bar is hidden and the dialog dismissed either way. A cancellation still propagates after
        // the block.
        try {
            delay(3000)
        } finally {
            (progressHolder.progressBar as ProgressBar).visibility = View.GONE
            dialog.dismiss()
        }

    }

@JvmStatic
suspend fun showProgressDialog(
    context: Context,
    title: String,
    description: String,
    buttonText: String,
    action: Action
) {
    val binding = DialogProgressBinding.inflate(LayoutInflater.from(context))
    val progressDialog = AppDialog(context)

    progressDialog.setCancelable(false)

    binding.titleTxt.text = title
    binding.descriptionTxt.text = description
    binding.btnText.text = buttonText
    binding.cprogressBar.visibility = View.VISIBLE

    progressDialog.setOnDismissListener(DismissCallbackListener(action, 1))

    progressDialog.setContentView(binding.root)
    progressDialog.show()

    try {
        delay(2000)
    } catch (e: CancellationException) {
        // Cancelled with its screen: the dialog closes without running the action.
        progressDialog.setOnDismissListener(null)
        progressDialog.dismiss()
        throw e
    }
    // On normal completion the dismiss listener is still attached, so this dismissal goes through
    // DismissCallbackListener with the action, unlike the cancellation path.
    progressDialog.dismiss()
}
}

// The Kotlin form of FieldValidator.bindValidationDefaults (default mask).
private fun AppCompatEditText.bindValidationDefaults(editTexts: List<Any?>, labels: List<Any?>) =
    FieldValidator.bindValidationDefaults(this, editTexts, labels, 0)
