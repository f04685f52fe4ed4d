/*
 * Holds the logo image, bank name text and card of one item_bank row so BankAdapter's g can fill
 * them and set the card's background and click listener. Each findViewById result passes through
 * Intrinsics.checkNotNullExpressionValue, which throws when the row lacks the id. The adapter is
 * kept for the ClickListener built during binding.
 */
package app.bank.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import y2.T_2;

public final class BankViewHolder extends T_2 {
    public final BankAdapter adapter;
    public final MaterialCardView cardView;
    public final ImageView logo;
    public final TextView nameText;

    public BankViewHolder(BankAdapter bankAdapter, View view) {
        super(view);
        this.adapter = bankAdapter;
        View viewFindViewById = view.findViewById(R.id.bankLogoImageView);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
        this.logo = (ImageView) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.tvBankName);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(...)");
        this.nameText = (TextView) viewFindViewById2;
        View viewFindViewById3 = view.findViewById(R.id.accountOptionCard);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(...)");
        this.cardView = (MaterialCardView) viewFindViewById3;
    }
}
