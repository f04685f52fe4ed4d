/*
 * Handles a tap on an upload card. While the item has no photo, the position captured at
 * construction goes to the owner's onItemClick. Once a photo exists, the tap instead makes the
 * card unclickable.
 */
package app.bank.ui;

import app.onboarding.UploadPhoto;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final CardViewHolder holder;
    public final UploadPhoto item;
    public final BankCardAdapter owner;
    public final int position;

    public ItemClickListener(UploadPhoto uploadPhoto, BankCardAdapter bankCardAdapter, int i, CardViewHolder cardViewHolder) {
        this.item = uploadPhoto;
        this.owner = bankCardAdapter;
        this.position = i;
        this.holder = cardViewHolder;
    }

    @Override
    public final void onClick(View view) {
        if (this.item.photo == null) {
            this.owner.onItemClick.k(Integer.valueOf(this.position));
        } else {
            this.holder.cardView.setClickable(false);
        }
    }
}
