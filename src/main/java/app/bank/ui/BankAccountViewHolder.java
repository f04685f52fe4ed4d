/*
 * Holds the views of one bank-account row so BankAdapter's g can fill them without repeated
 * lookups. The constructor finds the logo image, the clickable container, the bank name, account
 * number and holder name texts, the selection checkbox and the divider in the inflated row. Each
 * lookup goes through Intrinsics.checkNotNullExpressionValue, which throws when the row lacks that
 * id, so a layout mismatch fails when the holder is created rather than later during binding.
 */
package app.bank.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elletia.R;

import y2.T_2;

public final class BankAccountViewHolder extends T_2 {
    public final TextView accountNumberText;
    /**
     * Back-reference that g uses to read the item count when deciding whether this row is the last
     * one; it is also handed to the row's ClickListener.
     */
    public final BankAdapter adapter;
    public final TextView bankNameText;
    public final ConstraintLayout container;
    /**
     * Hidden by g for the last row and shown for every other row.
     */
    public final View divider;
    public final TextView holderNameText;
    public final ImageView icon;
    public final CheckBox selectCheckBox;

    public BankAccountViewHolder(BankAdapter bankAdapter, View view) {
        super(view);
        this.adapter = bankAdapter;
        View viewFindViewById = view.findViewById(R.id.bankLogoImageView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.icon = (ImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.accountSelectorCard);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.container = (ConstraintLayout) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.tvBankName);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.bankNameText = (TextView) viewFindViewById3;
        View viewFindViewById4 = view.findViewById(R.id.tvAccountNumber);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(...)");
        this.accountNumberText = (TextView) viewFindViewById4;
        View viewFindViewById5 = view.findViewById(R.id.tvacName);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(...)");
        this.holderNameText = (TextView) viewFindViewById5;
        View viewFindViewById6 = view.findViewById(R.id.cbSelectAccount);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(...)");
        this.selectCheckBox = (CheckBox) viewFindViewById6;
        View viewFindViewById7 = view.findViewById(R.id.viewDivider);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(...)");
        this.divider = viewFindViewById7;
    }
}
