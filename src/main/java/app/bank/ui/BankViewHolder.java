package app.bank.ui;

import F8.k_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import y2.T_2;

/**
 * Holder for item_bank rows. Each id below must exist in the inflated view with the widget type it
 * is cast to.
 */
public final class BankViewHolder extends T_2 {
    public final BankAdapter adapter;
    public final MaterialCardView cardView;
    public final ImageView logo;
    public final TextView nameText;

    public BankViewHolder(BankAdapter bankAdapter, View view) {
        super(view);
        this.adapter = bankAdapter;
        View viewFindViewById = view.findViewById(R.id.bankLogoImageView);
        k_2.d(viewFindViewById, "findViewById(...)");
        this.logo = (ImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.tvBankName);
        k_2.d(viewFindViewById2, "findViewById(...)");
        this.nameText = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.accountOptionCard);
        k_2.d(viewFindViewById3, "findViewById(...)");
        this.cardView = (MaterialCardView) viewFindViewById3;
    }
}
