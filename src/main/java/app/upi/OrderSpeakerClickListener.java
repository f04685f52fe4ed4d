/*
 * Handles clicks on the smart-speaker order screen in one of two ways, chosen by kind: 0 closes
 * the activity, and any other value opens a UPI app picker dialog. The picker path first dismisses
 * any dialog the activity still holds. It then inflates the bottom_upi layout, checks that each
 * required child view exists, puts the activity's UpiAdapter into its RecyclerView and shows the
 * dialog. The new dialog is stored back on the activity, which is how a later click finds and
 * dismisses it. If any child view is missing, a NullPointerException naming that view's resource
 * is thrown and no dialog is shown.
 */
package app.upi;

import A4.AppDialog;

import s6.DismissDialogClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.R;
import com.elletia.ui.kyc.orderspeaker.OrderSmartSpeakerActivity;

import androidx.viewbinding.ViewBindings;

public final class OrderSpeakerClickListener implements View.OnClickListener {
    public final int kind;
    public final OrderSmartSpeakerActivity activity;

    /*
     * 0: 直接 finish()
     * 其他: 弹出并设置 RecyclerView 显示 picker
     */

    public OrderSpeakerClickListener(OrderSmartSpeakerActivity activity, int id) {
        // kind selects the branch in onClick: 0 means finish, and every other value means the
        // picker.
        this.kind = id;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int kind = this.kind;
        OrderSmartSpeakerActivity activity = this.activity;
        switch (kind) {
            case 0:
                int defaultIndex = OrderSmartSpeakerActivity.DEFAULT_INDEX;
                // Ends the activity without touching any dialog.
                activity.finish();
                return;
            default:
                // The previous dialog is dismissed first so repeated clicks do not stack dialogs;
                // null means none has been shown yet.
                AppDialog accountTypeDialog = activity.dialog;
                if (accountTypeDialog != null) {
                    accountTypeDialog.dismiss();
                }
                // The adapter is taken from the activity's lazyProvider and checked for null
                // before use.
                final UpiAdapter upiAdapter = (UpiAdapter) activity.lazyProvider.getValue();
                Intrinsics.checkNotNullParameter(upiAdapter, "adapter");
                // Inflated with no parent and attachToRoot false; the root is attached later
                // through setContentView.
                View inflate = LayoutInflater.from(activity).inflate(R.layout.bottom_upi, (ViewGroup) null, false);
                // missingId is set to each view's ID just before that view is looked up, so when a
                // lookup fails the throw below names exactly that view. For example, if
                // button_close exists but iv_header does not, missingId holds iv_header when the
                // nesting falls through.
                int missingId = R.id.button_close;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.button_close);
                if (materialButton != null) {
                    missingId = R.id.iv_header;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.iv_header);
                    if (appCompatImageView != null) {
                        missingId = R.id.ivclose;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.ivclose);
                        if (appCompatImageView2 != null) {
                            missingId = R.id.lay_header;
                            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.lay_header);
                            if (materialCardView != null) {
                                missingId = R.id.lay_main;
                                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.lay_main);
                                if (materialCardView2 != null) {
                                    missingId = R.id.recycler_bank;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycler_bank);
                                    if (recyclerView != null) {
                                        missingId = 2131362969;
                                        AppCompatTextView appCompatTextView0 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362969);
                                        if (appCompatTextView0 != null) {
                                            missingId = R.id.textView;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView);
                                            if (appCompatTextView != null) {
                                                missingId = R.id.textView42;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.textView42);
                                                if (appCompatTextView2 != null) {
                                                    missingId = R.id.tv_card_header;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_card_header);
                                                    if (appCompatTextView3 != null) {
                                                        missingId = R.id.txt_Title;
                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txt_Title);
                                                        if (appCompatTextView4 != null) {
                                                            missingId = R.id.txt_UpiTile;
                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.txt_UpiTile);
                                                            if (appCompatTextView5 != null) {
                                                                missingId = R.id.view3;
                                                                View requiredView = ViewBindings.findChildViewById(inflate, R.id.view3);
                                                                if (requiredView != null) {
                                                                    // Reached only when every lookup succeeded. The root
                                                                    // must be a ConstraintLayout or this cast fails.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                    final AppDialog appDialog = new AppDialog(activity);
                                                                    recyclerView.setAdapter(upiAdapter);
                                                                    // The ivclose icon gets a DismissDialogClickListener
                                                                    // built around this dialog.
                                                                    appCompatImageView2.setOnClickListener(new DismissDialogClickListener(appDialog, 19));
                                                                    appDialog.setContentView(constraintLayout);
                                                                    // Tapping outside the dialog also closes it.
                                                                    appDialog.setCanceledOnTouchOutside(true);
                                                                    // Stored before show so the next picker click can
                                                                    // dismiss it.
                                                                    activity.dialog = appDialog;
                                                                    appDialog.show();
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returned null; getResourceName turns missingId into a
                // readable resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
    }
}
