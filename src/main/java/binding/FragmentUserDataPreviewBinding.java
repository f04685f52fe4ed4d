/*
 * Holds the views of the preview step that its caller hands in. The constructor stores every
 * argument except the last. Several text views also get a second name, so the personal and company
 * value fields point at the same views as the user name, Aadhaar, PAN and fetched name fields. The
 * View-typed fields are declared as plain View, so callers can handle clicks and visibility
 * without knowing their concrete class.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the preview step: bank, personal or company, business name and address sections, the
 * edit and change links, close and confirm.
 */
public final class FragmentUserDataPreviewBinding {
    public final FrameLayout root;
    /**
     * These label fields are LinearLayoutCompat containers, unlike the AppCompatTextView value
     * fields.
     */
    public final LinearLayoutCompat personalDetailsView, personalDetailsLabel, personalFirstLabel, personalSecondLabel;
    public final View changeBankView, closeView, editAccountView, editAddressView;
    public final MaterialButton confirmView;
    public final AppCompatTextView bankNameText, bankTypeText, accountNumberText, ifscNumberText;
    public final AppCompatTextView userNameText, personalDetailsValue, aadhaarNumberText, personalFirstValue;
    public final AppCompatTextView panNumberText, personalSecondValue, phoneNumberText, previewText, detailsTitleText;
    public final AppCompatTextView doorNoText, streetNameText, areaText, cityText;
    public final AppCompatTextView fetchedNameText, companyDetailsValue, companyDetailsLabel, editBusinessNameView;

    /**
     * sectionTitle, the last argument, is not stored in any field. Arguments run in constructor
     * order, not field order, so a new view must be added at the matching position in both the
     * signature and the call.
     */
    public FragmentUserDataPreviewBinding(FrameLayout root, LinearLayoutCompat personalDetailsView, View changeBankView,
            AppCompatTextView bankNameText, AppCompatTextView bankTypeText, LinearLayoutCompat personalDetailsLabel,
            View closeView, MaterialButton confirmView, LinearLayoutCompat personalFirstLabel, View editAccountView,
            LinearLayoutCompat personalSecondLabel, View editAddressView, AppCompatTextView accountNumberText,
            AppCompatTextView ifscNumberText, AppCompatTextView userNameText, AppCompatTextView aadhaarNumberText,
            AppCompatTextView panNumberText, AppCompatTextView phoneNumberText, AppCompatTextView previewText,
            AppCompatTextView detailsTitleText, AppCompatTextView doorNoText, AppCompatTextView streetNameText,
            AppCompatTextView areaText, AppCompatTextView cityText, AppCompatTextView fetchedNameText,
            AppCompatTextView companyDetailsLabel, AppCompatTextView editBusinessNameView, AppCompatTextView sectionTitle) {
        this.root = root;
        this.personalDetailsView = personalDetailsView;
        this.personalDetailsLabel = personalDetailsLabel;
        this.personalFirstLabel = personalFirstLabel;
        this.personalSecondLabel = personalSecondLabel;
        this.changeBankView = changeBankView;
        this.closeView = closeView;
        this.editAccountView = editAccountView;
        this.editAddressView = editAddressView;
        this.confirmView = confirmView;
        this.bankNameText = bankNameText;
        this.bankTypeText = bankTypeText;
        this.accountNumberText = accountNumberText;
        this.ifscNumberText = ifscNumberText;
        // Each of these three lines gives one text view two names: user name and personal details
        // value, Aadhaar number and first personal value, and PAN number and second personal
        // value.
        this.userNameText = this.personalDetailsValue = userNameText;
        this.aadhaarNumberText = this.personalFirstValue = aadhaarNumberText;
        this.panNumberText = this.personalSecondValue = panNumberText;
        this.phoneNumberText = phoneNumberText;
        this.previewText = previewText;
        this.detailsTitleText = detailsTitleText;
        this.doorNoText = doorNoText;
        this.streetNameText = streetNameText;
        this.areaText = areaText;
        this.cityText = cityText;
        // fetchedNameText and companyDetailsValue are the same view. companyDetailsLabel, below,
        // is a separate text view passed on its own.
        this.fetchedNameText = this.companyDetailsValue = fetchedNameText;
        this.companyDetailsLabel = companyDetailsLabel;
        this.editBusinessNameView = editBusinessNameView;
    }
}
