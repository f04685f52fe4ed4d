/*
 * Runs one list adapter in two modes fixed by the constructor used: mode 0 shows business proof
 * rows with a check box, and mode 1 shows business type cards. h inflates the row layout for the
 * mode, looks up the required child views and wraps them in a holder. It throws
 * NullPointerException naming the first required child that is missing. g fills a row from the
 * item at its position, highlights it when the position equals selectedPosition, and attaches a
 * click handler given the adapter and holder. a reports the row count.
 */
package ralvazo.adapter;

import views.ViewBindingInflater;

import layouts.EnterNumberBinding;

import E8.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.gst.KycCallback;

import permissions.EventChannel;

import app.bank.ui.ClickListener;

import app.businessproof.ProofItem;

import businesstypes.BusinessTypeViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import app.dialogs.ClipboardUtils;

import androidx.viewbinding.ViewBindings;

import binding.OptionBinding;

import app.businesstype.model.BusinessTypeItem;

import java.util.List;

import y2.T_2;
import y2.x_2;

public final class BusinessProofAdapter extends x_2 {
    
    // 0 binds business proofs, 1 binds business types
    public final int mode;
    /**
     * Holds ProofItem objects in mode 0 and BusinessTypeItem objects in mode 1; only mode 1's
     * constructor, bind and count tolerate a null list.
     */
    public final List ralvaZo;
    /**
     * Starts at -1, which matches no row, so nothing shows as selected until it changes; every
     * bind compares the row position with it.
     */
    public int selectedPosition;
    public final c_2 listener;

    /**
     * Builds the adapter in mode 0 for business proofs; a null list is rejected here.
     */
    public BusinessProofAdapter(List businessProofList, KycCallback listener) 
    {
        super();
        this.mode = 0;
        Intrinsics.checkNotNullParameter(businessProofList, "businessProofList");
        this.ralvaZo = businessProofList;
        this.listener = listener;
        this.selectedPosition = -1;
    }

    // ================= CREATE =================
    @Override
    public final T_2 h(
            ViewGroup parent,
            int viewType
    ) {
        // Each branch creates the holder type that g casts to for the same mode, so the two
        // methods must stay paired per mode.
        switch (mode) {
            case 0:
                {
                    View view = ViewBindingInflater.inflate(parent, "parent", 2131558543, parent, false);
                    // missingId always names the view being looked up, and each lookup runs only
                    // after the previous one succeeded. So when a lookup fails, the exception
                    // names exactly that view.
                    int missingId = 2131362857;
                    CheckBox optionView = (CheckBox) ViewBindings.findChildViewById(view, 2131362857);
                    if (optionView != null) {
                        missingId = 2131363024;
                        AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363024);
                        if (labelText != null) {
                            missingId = 2131363163;
                            View optionControl = ViewBindings.findChildViewById(view, 2131363163);
                            if (optionControl != null) {
                                OptionBinding binding = new OptionBinding((ConstraintLayout) view, optionView, labelText, optionControl);
                                return new BusinessProofViewHolder(this, binding);
                            }
                        }
                    }
                    // Reached only after a failed lookup; getResourceName turns the numeric id
                    // into a readable resource name for the message.
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    View view = ViewBindingInflater.inflate(parent, "parent", 2131558545, parent, false);
                    int missingId = 2131362694;
                    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362694);
                    if (iconView != null) {
                        missingId = 2131362763;
                        // This child is only checked for presence and is not kept in the binding.
                        if (ViewBindings.findChildViewById(view, 2131362763) != null) {
                            // The inflated root is itself the card, so it is passed to the binding
                            // twice: as the root and as the card view.
                            MaterialCardView cardView = (MaterialCardView) view;
                            missingId = 2131362982;
                            AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362982);
                            if (firstText != null) {
                                missingId = 2131362992;
                                AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362992);
                                if (secondText != null) {
                                    EnterNumberBinding binding = new EnterNumberBinding(cardView, iconView, cardView, firstText, secondText);
                                    return new BusinessTypeViewHolder(this, binding);
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    // ================= BIND =================
    @Override
    public final void g(
            T_2 viewHolder,
            int position
    ) {
        switch (mode) {
            case 0:
                {
                    BusinessProofViewHolder holder =
                            (BusinessProofViewHolder) viewHolder;

                    // A position outside the list throws from get, and the null check rejects a
                    // null entry before anything is displayed.
                    ProofItem businessProof = (ProofItem) ralvaZo.get(position);
                    Intrinsics.checkNotNullParameter(businessProof, "businessProof");

                    BusinessProofAdapter adapter = holder.adapter;

                    // the last row hides its separator
                    if (position == adapter.ralvaZo.size() - 1) {
                        holder.binding.optionControl.setVisibility(View.GONE);
                    }

                    holder.binding.labelText.setText(businessProof.name);

                    // Set on every bind, checked or not, so a reused holder shows the current
                    // selection rather than one left over from an earlier row.
                    boolean isSelected = (position == adapter.selectedPosition);
                    ((CheckBox) holder.binding.optionView).setChecked(isSelected);

                    // A new listener is attached on each bind, so a click always refers to this
                    // position's item and not to one bound earlier into the same holder.
                    holder.binding.rootLayout.setOnClickListener(new ClickListener(adapter, holder, businessProof, 2));
                    return;
                }
            default:
                {
                    BusinessTypeViewHolder holder = (BusinessTypeViewHolder) viewHolder;
                    List items = ralvaZo;
                    BusinessTypeItem item;
                    // In mode 1 the list may be null; the item then stays null and the row gets
                    // null title and subtitle, with no icon change.
                    if (items != null) {
                        item = (BusinessTypeItem) items.get(position);
                    } else {
                        item = null;
                    }
                    EnterNumberBinding binding = holder.binding;
                    if (item != null) {
                        Number iconRes = item.iconRes;
                        // A null iconRes leaves whatever image the view already shows, which may
                        // come from an earlier row bound into this holder.
                        if (iconRes != null) {
                            ((AppCompatImageView) binding.iconView).setImageResource(iconRes.intValue());
                        }
                    }
                    ((AppCompatTextView) binding.titleView).setText(item != null ? item.title : null);
                    ((AppCompatTextView) binding.subtitleView).setText(item != null ? item.description : null);
                    BusinessProofAdapter adapter = holder.adapter;
                    MaterialCardView cardView = (MaterialCardView) binding.cardView;
                    View itemView = holder.a;
                    // Both branches set both the stroke and background colors. A card moving from
                    // selected to unselected therefore loses its highlight completely.
                    if (position == adapter.selectedPosition) {
                        cardView.setStrokeColor(itemView.getContext().getColor(2131099784));
                        cardView.setCardBackgroundColor(itemView.getContext().getColor(2131099790));
                    } else {
                        cardView.setStrokeColor(itemView.getContext().getColor(2131099785));
                        cardView.setCardBackgroundColor(itemView.getContext().getColor(2131100484));
                    }
                    // ClipboardUtils.setOnClick attaches an EventChannel built with code 3, the
                    // holder and the adapter to the whole row view.
                    ClipboardUtils.setOnClick(itemView, new EventChannel(holder, 3, adapter));
                    return;
                }
        }
    }

    // ================= COUNT =================
    @Override
    public final int a() {
        // Mode 0 calls size on the list directly; mode 1 reports 0 rows when the list is null.
        switch (mode) {
            case 0:
                return ralvaZo.size();
            default:
                {
                    List items = ralvaZo;
                    return items != null ? items.size() : 0;
                }
        }
    }

    /**
     * The byte argument only distinguishes this overload and selects mode 1; unlike the mode 0
     * constructor, it accepts a null list.
     */
    public BusinessProofAdapter(List businessTypes, KycCallback listener, byte unused)
    {
        super();
        this.mode = 1;
        this.ralvaZo = businessTypes;
        this.listener = listener;
        this.selectedPosition = -1;
    }

}
