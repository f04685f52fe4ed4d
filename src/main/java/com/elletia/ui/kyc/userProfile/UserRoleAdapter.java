/*
 * Shows role names as cards and highlights at most one of them, tracked by selectedPosition, where
 * -1 means none. onCreateViewHolder inflates each card and checks for its two child views. The
 * view holder hands card taps to a ClickHandler together with itself and this adapter.
 * onBindViewHolder sets the text and colors based on whether the row is the selected one, so
 * whoever changes selectedPosition must notify both the old and the new rows.
 */
package com.elletia.ui.kyc.userProfile;

import views.ViewBindingInflater;

import app.gst.KycCallback;

import kotlin.jvm.internal.Intrinsics;

import app.bank.ui.ClickHandler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import itembinding.ContactBinding;

import androidx.viewbinding.ViewBindings;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class UserRoleAdapter extends RecyclerView.Adapter {

    /**
     * Stored as given; the activity passes the same list its model holds and looks roles up in it
     * by indexOf.
     */
    public final List<String> items;
    /**
     * Kept for click handling; this adapter only stores it.
     */
    public final KycCallback onItemClickListener;
    /**
     * Starts at -1, so no card is highlighted until a position is set.
     */
    public int selectedPosition;

    public final class UserRoleViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public final ContactBinding binding;

        public UserRoleViewHolder(ContactBinding contactBinding) {
            super((LinearLayout) contactBinding.root);
            this.binding = contactBinding;

            MaterialCardView cardView = (MaterialCardView) contactBinding.cardView;
            // The card, not the whole row, takes the tap; ClickHandler is given this holder, a
            // code of 9 and the enclosing adapter.
            cardView.setOnClickListener(new ClickHandler(
                    this,
                    9,
                    UserRoleAdapter.this
                   ));

        }
    }

    public UserRoleAdapter(List<String> list, KycCallback simCardAdapter$OnItemClickListener) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.onItemClickListener = simCardAdapter$OnItemClickListener;
        this.selectedPosition = -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int position) {
        UserRoleAdapter.UserRoleViewHolder simCardViewHolder = (UserRoleAdapter.UserRoleViewHolder) recyclerViewHolder;
        Context context = simCardViewHolder.itemView.getContext();

        ((TextView) simCardViewHolder.binding.titleView).setText(this.items.get(position));

        // Compares against the current selection on each bind, so rows must be rebound after
        // selectedPosition changes for their colors to update.
        int listSize = this.selectedPosition;
        TextView textView = (TextView) simCardViewHolder.binding.titleView;
        MaterialCardView cardView = (MaterialCardView) simCardViewHolder.binding.cardView;
        // Both branches set all three colors because a recycled holder may still carry the other
        // state's colors.
        if (position == listSize) {
            cardView.setCardBackgroundColor(context.getColor(2131099783));
            cardView.setStrokeColor(context.getColor(2131099768));
            textView.setTextColor(context.getColor(2131099768));
        } else {
            cardView.setCardBackgroundColor(context.getColor(2131100487));
            cardView.setStrokeColor(context.getColor(2131099699));
            textView.setTextColor(context.getColor(2131099778));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewBindingInflater.inflate(parent, "parent", 2131558513, parent, false);
        // missingId is updated before each lookup, so the exception names the view that was
        // absent.
        int missingId = 2131361802;
        MaterialCardView cardView = ViewBindings.findChildViewById(view, 2131361802);
        if (cardView != null) {
            missingId = 2131362413;
            TextView titleView = ViewBindings.findChildViewById(view, 2131362413);
            if (titleView != null) {
                // A holder is built only when both the card and the title exist.
                ContactBinding binding = new ContactBinding((LinearLayout) view, cardView, titleView, 26);
                return new UserRoleViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
