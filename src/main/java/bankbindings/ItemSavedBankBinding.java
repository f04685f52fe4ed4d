/*
 * Inflates the saved bank account row and looks up each of its views by id once, so a list adapter
 * can fill the row through fields instead of repeated lookups. Four alias fields hold the same
 * view objects as the descriptively named ones, so text written through either name lands in the
 * same view.
 */
package bankbindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elletia.R;
import com.google.android.material.button.MaterialButton;

/**
 * A saved bank account row. The primary-account list names the four texts under the number
 * displayName and first to third detail; they are the same views.
 */
public final class ItemSavedBankBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView bankLogo;
    public final AppCompatTextView accountNumberText;
    public final AppCompatTextView bankNameText;
    public final AppCompatTextView holderNameText;
    public final AppCompatTextView ifscText;
    public final AppCompatTextView accountTypeText;
    public final AppCompatTextView displayNameText;
    public final AppCompatTextView firstDetailText;
    public final AppCompatTextView secondDetailText;
    public final AppCompatTextView thirdDetailText;
    public final MaterialButton actionButton;
    public final View divider;

    /**
     * Private, so rows are built only through inflate, which supplies a freshly inflated root.
     */
    private ItemSavedBankBinding(ConstraintLayout root) {
        this.root = root;
        this.bankLogo = root.findViewById(R.id.bankLogoImageView);
        this.accountNumberText = root.findViewById(R.id.tvAccountNumber);
        this.bankNameText = root.findViewById(R.id.tvBankName);
        this.holderNameText = root.findViewById(R.id.tvacName);
        this.ifscText = root.findViewById(R.id.tvIfsc);
        this.accountTypeText = root.findViewById(R.id.tvAccountType);
        // The aliases map as follows: displayName is the holder name view, the first detail is the
        // bank name, the second is the IFSC and the third is the account type. They must be
        // assigned after the lookups above, or they would copy null.
        this.displayNameText = holderNameText;
        this.firstDetailText = bankNameText;
        this.secondDetailText = ifscText;
        this.thirdDetailText = accountTypeText;
        this.actionButton = root.findViewById(R.id.action_button);
        this.divider = root.findViewById(R.id.viewDivider);
    }

    public static ItemSavedBankBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ItemSavedBankBinding((ConstraintLayout) inflater.inflate(R.layout.item_saved_bank, parent, false));
    }
}
