/*
 * RecyclerView adapter that shows one row per permission model, with a title and an icon.
 * onCreateViewHolder inflates the row, checks that its text and image views exist, and wraps them
 * in a TextImageBinding held by PermissionViewHolder. onBindViewHolder casts the item at the given
 * position to UserProfileModel.PermissionModel and sets its title and icon. It colors the title by
 * comparing the icon ID with one specific resource. The item count is read from the list on each
 * call, so it follows changes to the list passed in.
 */
package com.elletia.ui.kyc.userProfile;

import views.ViewBindingInflater;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import java.util.List;

import binding.TextImageBinding;

import lists.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

public final class PermissionAdapter extends RecyclerViewAdapter {

    /**
     * Held by reference as a raw List; each element must be a UserProfileModel.PermissionModel, or
     * binding that row throws ClassCastException.
     */
    public final List items;

    public PermissionAdapter(List items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {

        PermissionViewHolder permissionViewHolder = (PermissionViewHolder) recyclerViewHolder;
        Object listItem = items.get(i);
        UserProfileModel.PermissionModel permissionModel = (UserProfileModel.PermissionModel) listItem;

        PermissionAdapter.PermissionViewHolder viewHolder = permissionViewHolder;

        viewHolder.binding.textView.setText(permissionModel.title);
        // iconResId is a boxed Integer, so a null value throws NullPointerException here on
        // unboxing.
        viewHolder.binding.imageView.setImageResource(permissionModel.iconResId.intValue());

        // Exactly one icon ID gets the first color, and every other icon ID gets the second; rows
        // are recycled, so the color is set in both branches.
        if (permissionModel.iconResId.intValue() == 2131230994) {
            viewHolder.binding.textView.setTextColor(permissionViewHolder.itemView.getContext().getColor(2131099778));
        } else {
            viewHolder.binding.textView.setTextColor(permissionViewHolder.itemView.getContext().getColor(2131100480));
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = ViewBindingInflater.inflate(viewGroup, "parent", 2131558508, viewGroup, false);

        // Look up the row's views; the first missing one is named in the exception
        int missingId = 2131362444;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362444);
        if (appCompatTextView != null) {
            missingId = 2131362830;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362830);
            if (appCompatImageView != null) {
                TextImageBinding textImageBinding = new TextImageBinding((ConstraintLayout) view, appCompatTextView, appCompatImageView);
                return new PermissionViewHolder(textImageBinding);
            }
        }
        // Reached when either lookup returned null; the message names the resource that was
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Keeps the row's binding so that binding a row reuses the views found at creation instead of
     * looking them up again; the root layout becomes the holder's itemView.
     */
    public final class PermissionViewHolder extends RecyclerViewHolder {
        public final TextImageBinding binding;

        public PermissionViewHolder(TextImageBinding textImageBinding) {
            super(textImageBinding.rootLayout);
            this.binding = textImageBinding;
        }
    }
}
