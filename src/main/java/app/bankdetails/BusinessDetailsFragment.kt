/*
 * Drives the business-name step of the business details flow. The button, and any non-empty entry
 * picked from the list adapter, both call saveBusinessName in the view lifecycle scope; it
 * persists the name, updates the activity state and shows the next screen. onCreate registers the
 * result launchers. onViewCreated assigns viewModel, wires the chips and the input validation,
 * restores any name already held in the activity's state, and only then attaches the adapters,
 * whose lazy builders read that state.
 */
package app.bankdetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.bank.ui.BankCardAdapter
import app.businesslist.BusinessDetailsListItemAdapter
import app.databinding.EnterNumberBinding
import app.kyc.results.ActivityResultHandler
import app.onboarding.RemoteLookupViewModel
import com.google.android.material.chip.Chip
import com.elletia.R
import com.elletia.ui.kyc.businessdetails.view.BusinessDetailsActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import textinput.FocusValidationListener
import textinput.ValidationTextWatcher

class BusinessDetailsFragment : BaseFragment() {

    lateinit var binding: EnterNumberBinding
    lateinit var viewModel: RemoteLookupViewModel
    private var activityLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Holds the view id of the last tapped chip; it stays null until a tap, even though the chip
     * at index 1 starts checked.
     */
    @JvmField var selectedChip: Int? = null
    @JvmField var cameraResultLauncher: p2.o_2? = null

    // The photo slots; a tap on an empty one opens the camera for it.
    val photoAdapter by lazy {
        // Reading this before onViewCreated assigns viewModel throws, because viewModel is
        // lateinit and the builder reads its slots.
        BankCardAdapter(viewModel.slots, PhotoActionCallback(this, 0)) { PhotoActionCallback(this, 1).k(it) }
    }

    private val sharedViewModel: RemoteLookupViewModel by activityViewModel()

    /**
     * Built on the first access to value in onViewCreated; the callback ignores empty text, so
     * picking an empty entry neither saves nor navigates.
     */
    private val adapter = lazy {
        BusinessDetailsListItemAdapter(requireContext()) { text, _ ->
            if (text.isNotEmpty()) {
                // Running in the view lifecycle scope cancels the save if the view is destroyed
                // first.
                viewLifecycleOwner.lifecycleScope.launch {
                    saveBusinessName(requireActivity() as? BusinessDetailsActivity, text)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration has to happen before the fragment starts, which is why it is in onCreate;
        // only RESULT_OK reloads the business list, and any other result code is ignored.
        activityLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            if (it.resultCode == Activity.RESULT_OK) {
                viewModel.getBusinessDetailsList()
            }
        }
        cameraResultLauncher = p2.o_2(registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), ActivityResultHandler.PhotoAddNotNegative(this)::onActivityResult))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_business_details, container, false).apply {
            binding = EnterNumberBinding.bind(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Resolves the fragment-scoped view model and stores it, so the lazy adapters attached
        // below can use it.
        viewModel = viewModel<RemoteLookupViewModel>().value

        binding.button.setOnClickListener {
            // The text can be null; saveBusinessName then skips saving to the prefs store but
            // still stores null in the state and navigates.
            val name = binding.text.text?.toString()
            viewLifecycleOwner.lifecycleScope.launch {
                saveBusinessName(requireActivity() as? BusinessDetailsActivity, name)
            }
        }

        // Preselects the second chip with the primary text and stroke colours; the cast throws if
        // that child is missing or is not a Chip.
        val chip = binding.chipGroup.getChildAt(1) as Chip
        chip.apply {
            isChecked = true
            setTextColor(requireContext().getColor(R.color.text_buttonPrimary))
            chipBackgroundColor = ContextCompat.getColorStateList(requireContext(), R.color.surface)
            chipStrokeColor = ContextCompat.getColorStateList(requireContext(), R.color.text_buttonPrimary)
        }

        // Every child is cast to Chip, so adding a view of another type to the group would throw
        // here.
        for (i in 0 until binding.chipGroup.childCount) {
            (binding.chipGroup.getChildAt(i) as Chip).apply {
                setOnClickListener {
                    selectedChip = id
                }
            }
        }

        // Validation TextWatcher Binding
        binding.text.apply {
            // The focus listener and the text watcher share the same drawables and error view
            // list, so both show errors the same way.
            val errorViews = listOf(binding.errorView)
            onFocusChangeListener = FocusValidationListener(
                R.drawable.edit_text_filled_background,
                R.drawable.edit_text_background_red,
                this,
                emptyList<Any>(),
                errorViews
            )
            addTextChangedListener(
                ValidationTextWatcher(
                    R.drawable.edit_text_filled_background,
                    R.drawable.edit_text_background_red,
                    this,
                    emptyList<Any>(),
                    errorViews
                )
            )
        }

        // Check if something already exists
        val state = (requireActivity() as? BusinessDetailsActivity)?.businessDetailsState
        if (state != null) {
            val businessName = state.businessName
            // Only a non-null, non-empty name counts; for example, an empty string leaves the
            // field blank with the red background.
            val isEnabled = businessName.isNullOrEmpty().not()
            if (isEnabled) {
                binding.text.setText(businessName)
                binding.errorView.isVisible = false
                binding.text.setBackgroundResource(R.drawable.edit_text_filled_background)
            } else {
                binding.text.setBackgroundResource(R.drawable.edit_text_background_red)
            }
        }
        binding.recyclerView.adapter = adapter.value
        binding.photoList.adapter = photoAdapter
    }
}
