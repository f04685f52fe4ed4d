/*
 * Holds twelve views of the profile screen in final fields, each assigned once from the matching
 * constructor argument; the class does nothing else, so every view is fixed for the binding's
 * life.
 */
package profile;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the profile screen that ProfileFragment keeps.
 */
public final class VerifyNumberBinding {
    public final FrameLayout rootView;
    public final AppCompatTextView nameText;
    public final ConstraintLayout storeRow;
    public final CardView languageCard;
    public final CardView staffCard;
    public final CardView paymentSettingsCard;
    public final MaterialCardView bankAccountCard;
    public final MaterialCardView kycCard;
    public final MaterialCardView businessProfileCard;
    public final MaterialCardView ordersCard;
    /**
     * Shares its type with nameText and bankDetailsText, so only the argument position tells them
     * apart.
     */
    public final AppCompatTextView accountNumberText;
    public final AppCompatTextView bankDetailsText;

    /**
     * Arguments are positional: languageCard, staffCard and paymentSettingsCard share the type
     * CardView, the next four cards MaterialCardView and the two closing texts AppCompatTextView,
     * so swapping two of the same type still compiles and binds the wrong view.
     */
    public VerifyNumberBinding(FrameLayout rootView, AppCompatTextView nameText, ConstraintLayout storeRow,
            CardView languageCard, CardView staffCard, CardView paymentSettingsCard, MaterialCardView bankAccountCard,
            MaterialCardView kycCard, MaterialCardView businessProfileCard, MaterialCardView ordersCard,
            AppCompatTextView accountNumberText, AppCompatTextView bankDetailsText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.storeRow = storeRow;
        this.languageCard = languageCard;
        this.staffCard = staffCard;
        this.paymentSettingsCard = paymentSettingsCard;
        this.bankAccountCard = bankAccountCard;
        this.kycCard = kycCard;
        this.businessProfileCard = businessProfileCard;
        this.ordersCard = ordersCard;
        this.accountNumberText = accountNumberText;
        this.bankDetailsText = bankDetailsText;
    }
}
