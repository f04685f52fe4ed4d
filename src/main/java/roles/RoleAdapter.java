/*
 * Shows a list of RoleListItem entries for RoleRequestActivity. h inflates one row layout and
 * wraps its looked-up children in an AddGstMerchantBinding held by a RoleViewHolder. g fills that
 * holder from roleItems at a given position, and a reports the list size. Detail entries show
 * read-only text with role colours, while action entries show approve and reject buttons whose
 * clicks go through RoleItemClickListener to approveAction or rejectAction.
 */
package roles;

import views.ViewBindingInflater;

import M8.l_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.kyc.switchBusiness.RoleRequestActivity;

import androidx.viewbinding.ViewBindings;

import roleitems.RoleActionItem;
import roleitems.RoleDetailItem;
import roleitems.RoleListItem;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import databinding.AddGstMerchantBinding;

import y2.T_2;
import y2.x_2;

public final class RoleAdapter extends x_2 {
    public final RoleRequestActivity activity;
    public final l_2 approveAction;
    public final l_2 rejectAction;
    /**
     * The list is stored by reference here, so a reports the current size of the caller's list.
     */
    public final List roleItems;

    public RoleAdapter(RoleRequestActivity roleRequestActivity, List list, l_2 roleActionListener, l_2 roleActionListener2) {
        this.activity = roleRequestActivity;
        this.roleItems = list;
        this.approveAction = roleActionListener;
        this.rejectAction = roleActionListener2;
    }

    @Override
    public final int a() {
        return roleItems.size();
    }

    @Override
    public final void g(T_2 viewHolder, int i) {
        RoleViewHolder roleViewHolder = (RoleViewHolder) viewHolder;
        RoleListItem roleListItem = (RoleListItem) roleItems.get(i);
        // A detail entry hides both buttons and fills the title, subtitle and role text from the
        // item.
        if (roleListItem instanceof RoleDetailItem) {
            ((MaterialButton) roleViewHolder.binding.rejectButton).setVisibility(View.GONE);
            ((MaterialButton) roleViewHolder.binding.approveButton).setVisibility(View.GONE);
            RoleDetailItem item = (RoleDetailItem) roleListItem;
            ((AppCompatTextView) roleViewHolder.binding.titleText).setText(item.title);
            ((AppCompatTextView) roleViewHolder.binding.detailText).setText(item.subtitle);
            AddGstMerchantBinding addGstMerchantBinding = roleViewHolder.binding;
            ((AppCompatTextView) addGstMerchantBinding.roleText).setText(item.role);
            TextView roleText = (AppCompatTextView) addGstMerchantBinding.roleText;
            // Role matching uses equals, so only the exact strings "Manager" and "Admin" get
            // colours. Any other role, including one with different letter case, leaves the text
            // colour and card background unchanged.
            if (item.role.equals("Manager")) {
                roleText.setTextColor(roleViewHolder.adapter.activity.getColor(2131099685));
                ((MaterialCardView) roleViewHolder.binding.cardView).setCardBackgroundColor(roleViewHolder.adapter.activity.getColor(2131099686));
                return;
            } else if (item.role.equals("Admin")) {
                roleText.setTextColor(roleViewHolder.adapter.activity.getColor(2131099764));
                ((MaterialCardView) roleViewHolder.binding.cardView).setCardBackgroundColor(roleViewHolder.adapter.activity.getColor(2131099765));
                return;
            } else {
                return;
            }
        } else if (roleListItem instanceof RoleActionItem) {
            ((MaterialButton) roleViewHolder.binding.rejectButton).setVisibility(View.VISIBLE);
            ((MaterialButton) roleViewHolder.binding.approveButton).setVisibility(View.VISIBLE);
            RoleDetailItem item2 = ((RoleActionItem) roleListItem).roleDetailItem;
            ((AppCompatTextView) roleViewHolder.binding.titleText).setText(item2.title);
            ((AppCompatTextView) roleViewHolder.binding.detailText).setText(item2.subtitle);
            ((MaterialButton) roleViewHolder.binding.approveButton).setOnClickListener(new RoleItemClickListener(roleViewHolder.adapter, roleListItem, 0));
            RoleItemClickListener roleItemClickListener = new RoleItemClickListener(roleViewHolder.adapter, roleListItem, 1);
            ((MaterialButton) roleViewHolder.binding.rejectButton).setOnClickListener(roleItemClickListener);
            return;
        } else {
            // Any other RoleListItem subtype ends binding with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final T_2 h(ViewGroup viewGroup, int i) {
        // Inflates layout 2131558541 into the parent without attaching it; each required child is
        // then looked up in a fixed order.
        View view = ViewBindingInflater.inflate(viewGroup, "parent", 2131558541, viewGroup, false);
        // Tracks the view being looked up so a missing one can be reported
        int missingId = 2131362515;
        // missingId is advanced just before each lookup, so on failure it holds the ID of the
        // first absent view. For example, with both buttons present but 2131362724 absent, the
        // exception names 2131362724.
        MaterialButton approveButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362515);
        if (approveButton != null) {
            missingId = 2131362520;
            MaterialButton rejectButton = (MaterialButton) ViewBindings.findChildViewById(view, 2131362520);
            if (rejectButton != null) {
                missingId = 2131362724;
                // This child is only checked for presence and is not stored in the binding.
                if (ViewBindings.findChildViewById(view, 2131362724) != null) {
                    missingId = 2131362768;
                    MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, 2131362768);
                    if (cardView != null) {
                        missingId = 2131362970;
                        AppCompatTextView roleText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362970);
                        if (roleText != null) {
                            missingId = 2131362981;
                            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362981);
                            if (detailText != null) {
                                missingId = 2131362987;
                                AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362987);
                                if (titleText != null) {
                                    // The inflated root view itself is cast to MaterialCardView,
                                    // so the layout's root must be of that type.
                                    AddGstMerchantBinding binding = new AddGstMerchantBinding((MaterialCardView) view, approveButton, rejectButton, cardView, roleText, detailText, titleText);
                                    return new RoleViewHolder(this, binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
