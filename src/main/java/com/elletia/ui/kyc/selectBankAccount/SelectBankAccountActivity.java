/*
 * Builds the bank-account selection screen. onCreate inflates the layout and confirms that every
 * view the screen relies on is present. It then wraps the root, the list and the back button in a
 * RecyclerImageBinding and fills the list from three hard-coded demo accounts. Row events go to a
 * KycCallback and the back button to a BusinessBackListener, and both are given this activity. If
 * any required view is absent, creation stops with an exception naming the missing view.
 */
package com.elletia.ui.kyc.selectBankAccount;

import initializers.ViewModelInitializer;

import listeners.BusinessBackListener;

import permissions.MultiTypeListAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.LazyFactory;
import app.gst.KycCallback;
import androidx.viewbinding.ViewBindings;

import binding.RecyclerImageBinding;

import com.google.android.material.card.MaterialCardView;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import java.util.List;

import app.bank.BankAccount;

import kotlin.collections.CollectionsKt;

public final class SelectBankAccountActivity extends BaseActivity {

    public static final int defaultIndex = 0;
    public RecyclerImageBinding binding;

    /**
     * The value returned by LazyFactory.create is not kept, so nothing in this class can read what
     * the initializer produces.
     */
    public SelectBankAccountActivity() {
        LazyFactory.create(new ViewModelInitializer(23, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent (null, false) so the root can be passed straight to
        // setContentView once all lookups succeed.
        View root = getLayoutInflater().inflate(R.layout.activity_select_bank_account, null, false);
        int id;
        RecyclerView recyclerView;
        AppCompatImageView back;
        // Each lookup assigns id before it runs, so when a check fails and the chain
        // short-circuits, id still holds the ID of the missing view for the error message below.
        // The header card and the text views are only tested for presence and are never stored.
        if ((MaterialCardView) ViewBindings.findChildViewById(root, id = R.id.bankHeader) != null &&
                (recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id = R.id.accountList)) != null) {
            // The layout's root must be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            ConstraintLayout layout = (ConstraintLayout) root;
            if ((AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tvAccountNo) != null &&
                    (AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tvIfsc) != null &&
                    (AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tvBankTitle) != null &&
                    (back = (AppCompatImageView) ViewBindings.findChildViewById(root, id = R.id.back)) != null) {
                id = R.id.tv_label;
                if ((AppCompatTextView) ViewBindings.findChildViewById(root, id) != null) {
                    // Only the root, the account list and the back button are kept; the other
                    // views were needed just for the presence checks.
                    binding = new RecyclerImageBinding(layout, recyclerView, back);
                    setContentView(layout);

                    // Three fixed accounts with masked numbers; their order in this list is the
                    // order in which the rows appear.
                    List<BankAccount> bankAccounts = CollectionsKt.listOf(new BankAccount[]{
                            new BankAccount(
                                    R.drawable.ic_bank_sbi,
                                    "XXXXXXXXXXXX1588",
                                    "Demo User",
                                    "Harbour branch, Tuticorin",
                                    "AABBCCDD0011",
                                    "Saving"
                            ),
                            new BankAccount(
                                    R.drawable.ic_icici,
                                    "XXXXXXXXXXXX4567",
                                    "Demo User",
                                    "Main Road, Chennai",
                                    "ICIC0001234",
                                    "Current"
                            ),
                            new BankAccount(
                                    R.drawable.ic_hdfc,
                                    "XXXXXXXXXXXX7890",
                                    "Demo User",
                                    "Anna Nagar, Chennai",
                                    "HDFC0005678",
                                    "Saving"
                            )
                    });

                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

                    binding.recyclerView.setAdapter(
                            new MultiTypeListAdapter(
                                    bankAccounts,
                                    new KycCallback(7, this),
                                    2
                            )
                    );

                    binding.back.setOnClickListener(
                            new BusinessBackListener(7, this)
                    );

                    // Returning here skips the failure path that every unsuccessful branch falls
                    // through to.
                    return;
                }
            }
        }
        // getResourceName yields the full "package:type/entry" name, so a missing back button is
        // reported as ...:id/back.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
