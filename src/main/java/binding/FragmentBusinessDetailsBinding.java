/*
 * Holds the views of the business address step. The constructor takes eight views and gives six of
 * them a second field name. For example, nextButton and continueButton are one button, so a click
 * listener set through either name replaces one set through the other.
 */
package binding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the business address step: the name input, the card that opens the location picker,
 * the card that shows the picked address, and the next button.
 */
public final class FragmentBusinessDetailsBinding {
    public final FrameLayout root;
    public final MaterialButton nextButton, continueButton;
    public final MaterialCardView locationPickerCard, addressCard, locationCard, savedLocationCard;
    public final AppCompatEditText businessNameInput, addressInput;
    public final AppCompatTextView locationHint, locationText, businessNameError, addressErrorText;

    public FragmentBusinessDetailsBinding(FrameLayout root, MaterialButton nextButton, MaterialCardView locationPickerCard,
            MaterialCardView locationCard, AppCompatEditText businessNameInput, AppCompatTextView locationHint,
            AppCompatTextView locationText, AppCompatTextView businessNameError) {
        this.root = root;
        this.nextButton = this.continueButton = nextButton;
        this.locationPickerCard = this.addressCard = locationPickerCard;
        this.locationCard = this.savedLocationCard = locationCard;
        // businessNameInput and addressInput are one edit text, so reading addressInput returns
        // whatever was typed as the business name.
        this.businessNameInput = this.addressInput = businessNameInput;
        this.locationHint = locationHint;
        this.locationText = locationText;
        // One error text serves both names, so a business name error and an address error cannot
        // show at the same time.
        this.businessNameError = this.addressErrorText = businessNameError;
    }
}
