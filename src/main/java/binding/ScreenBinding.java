/*
 * Inflates the bank details form and finds each view by id once. The field names are generic, so
 * the id each one is looked up by shows its role. root and rootLayout are the same layout.
 */
package binding;

import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elletia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The bank details form shared by the enter-bank-details and account-details screens: account
 * number, IFSC, holder name and confirmation, the account type card, and their messages.
 */
public final class ScreenBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleText;
    public final AppCompatEditText firstEditText;
    public final AppCompatTextView subtitleText;
    public final AppCompatEditText secondEditText;
    public final AppCompatTextView captionText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView hintText;
    public final AppCompatEditText thirdEditText;
    public final AppCompatEditText fourthEditText;
    public final AppCompatTextView valueText;
    public final MaterialCardView cardView;
    public final AppCompatTextView labelText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView footerText;
    public final MaterialButton button;

    private ScreenBinding(ConstraintLayout root) {
        this.root = root;
        this.rootLayout = root;
        this.imageView = root.findViewById(R.id.back);
        this.titleText = root.findViewById(R.id.title_text);
        // firstEditText is the account number field, and subtitleText is its error text.
        this.firstEditText = root.findViewById(R.id.etAccountNumber);
        this.subtitleText = root.findViewById(R.id.tvAccountNumberError);
        // secondEditText is the IFSC field, and captionText and detailText are its caption and
        // error.
        this.secondEditText = root.findViewById(R.id.etIfsc);
        this.captionText = root.findViewById(R.id.tvIfscCaption);
        this.detailText = root.findViewById(R.id.tvIfscError);
        // hintText labels the holder name field, thirdEditText. fourthEditText is the confirm
        // account number field, and valueText is its error.
        this.hintText = root.findViewById(R.id.tvHolderNameLabel);
        this.thirdEditText = root.findViewById(R.id.etHolderName);
        this.fourthEditText = root.findViewById(R.id.etConfirmAccountNumber);
        this.valueText = root.findViewById(R.id.tvConfirmError);
        this.cardView = root.findViewById(R.id.card);
        this.labelText = root.findViewById(R.id.label_text);
        // statusText is the verify note, and button below is the continue button.
        this.statusText = root.findViewById(R.id.tvVerifyNote);
        this.footerText = root.findViewById(R.id.bottom_text);
        this.button = root.findViewById(R.id.btnContinue);
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout attributes on the XML root are not applied until the view
        // is attached, for example as an activity's content view. The cast needs that root to be a
        // ConstraintLayout, otherwise it throws ClassCastException.
        return new ScreenBinding((ConstraintLayout) inflater.inflate(R.layout.activity_bank_details_form, null, false));
    }
}
