/*
 * Keeps the bank account screen's views in final fields, each set once by the constructor. Some
 * views are stored under two or three names, so text written through any of those names shows in
 * the same view.
 */
package bindings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the bank account screen. The loaded account and a chosen account fill the same five
 * texts, which the two callers name differently.
 */
public final class BankAccountBinding {
    public final AppCompatTextView accountNumberView;
    public final AppCompatTextView profileNameView;
    /**
     * profileNameView and holderNameView are one view, so writing either overwrites what the other
     * shows.
     */
    public final AppCompatTextView holderNameView;
    public final AppCompatTextView branchNameView;
    /**
     * branchNameView, branchView and bankNameView all hold the one branch view, so a bank name and
     * a branch name written through them land in the same text and the later write wins.
     */
    public final AppCompatTextView branchView;
    public final AppCompatTextView bankNameView;
    public final AppCompatTextView ifscCodeView;
    public final AppCompatTextView ifscView;
    public final AppCompatTextView accountTypeView;
    public final AppCompatImageView iconView;
    public final MaterialButton actionButton;
    public final AppCompatImageView logoView;

    public BankAccountBinding(ConstraintLayout root, AppCompatTextView accountNumber, AppCompatTextView holderName,
            AppCompatTextView branch, AppCompatTextView ifsc, AppCompatTextView accountType,
            AppCompatImageView iconView, MaterialButton actionButton, AppCompatImageView logoView, int tag) {
        this.accountNumberView = accountNumber;
        this.profileNameView = holderName;
        this.holderNameView = holderName;
        this.branchNameView = branch;
        this.branchView = branch;
        this.bankNameView = branch;
        // ifscCodeView and ifscView are the same view.
        this.ifscCodeView = ifsc;
        this.ifscView = ifsc;
        this.accountTypeView = accountType;
        this.iconView = iconView;
        this.actionButton = actionButton;
        this.logoView = logoView;
    }
}
