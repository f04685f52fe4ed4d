/*
 * Holds the views of the business profile screen that its caller passes in. Fourteen views come in
 * as arguments. Two more fields, businessNameView and nameView, are not parameters but second
 * names for businessNameText and profileNameText, so writing through either name changes the same
 * text view.
 */
package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the business profile screen: the shown values, the five tappable rows (business name,
 * address, profile name, daily settlements, GST details), back (addressView) and log out
 * (accountView). businessNameView and nameView are the shown business and profile names.
 */
public final class BusinessProfileBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView addressText;
    public final AppCompatTextView businessAddressText;
    public final AppCompatTextView businessCategoryText;
    public final AppCompatTextView businessNameText;
    public final AppCompatTextView businessEmailView;
    public final AppCompatTextView companyEmailView;
    public final AppCompatTextView companyView;
    public final AppCompatTextView companyPhoneView;
    public final AppCompatTextView businessView;
    public final AppCompatTextView mobileNumberText;
    public final AppCompatTextView profileNameText;
    public final AppCompatTextView businessNameView;
    public final AppCompatTextView nameView;
    /**
     * addressView is an image view and accountView is a button, so they take click listeners
     * rather than text.
     */
    public final AppCompatImageView addressView;
    public final MaterialButton accountView;

    /**
     * No argument fills businessNameView or nameView. Swapping two of the many AppCompatTextView
     * arguments still compiles, so the call site must keep this exact order.
     */
    public BusinessProfileBinding(ConstraintLayout root, AppCompatTextView addressText, AppCompatTextView businessAddressText,
            AppCompatTextView businessCategoryText, AppCompatTextView businessNameText, AppCompatTextView businessEmailView,
            AppCompatTextView companyEmailView, AppCompatTextView companyView, AppCompatTextView companyPhoneView,
            AppCompatTextView businessView, AppCompatTextView mobileNumberText, AppCompatTextView profileNameText,
            AppCompatImageView addressView, MaterialButton accountView) {
        this.root = root;
        this.addressText = addressText;
        this.businessAddressText = businessAddressText;
        this.businessCategoryText = businessCategoryText;
        this.businessNameText = businessNameText;
        this.businessEmailView = businessEmailView;
        this.companyEmailView = companyEmailView;
        this.companyView = companyView;
        this.companyPhoneView = companyPhoneView;
        this.businessView = businessView;
        this.mobileNumberText = mobileNumberText;
        this.profileNameText = profileNameText;
        // These are set from the parameters rather than the fields. That gives the same objects,
        // because the fields above were assigned from the same parameters.
        this.businessNameView = businessNameText;
        this.nameView = profileNameText;
        this.addressView = addressView;
        this.accountView = accountView;
    }
}
