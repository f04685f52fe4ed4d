/*
 * Sets up the business-proof selection screen. After checking that all seven expected views exist,
 * it binds five of them and lists the proof items held by a lazily supplied view-model state. It
 * also wires the back image and the two buttons. List rows report to a KycCallback.
 * binding.primaryButton and binding.imageView each get a ProofClickListener sharing this activity
 * and differing only in their integer argument, while binding.secondaryButton gets a
 * SimpleClickListener. A missing view aborts creation with an exception naming it.
 */
package com.elletia.ui.kyc.selectBusinessProof;

import initializers.ViewModelInitializer;

import layouts.ActivityManageStaffBinding;

import proofs.ProofClickListener;

import clicks.SimpleClickListener;

import ralvazo.adapter.BusinessProofAdapter;

import app.businessproof.ProofUiState;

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

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import kotlin.Lazy;

public final class SelectBusinessProofActivity extends BaseActivity {
    public static final int defaultIndex = 0;

    public ActivityManageStaffBinding binding;

    /**
     * Declared as Object but holds the result of LazyFactory.create. onCreate casts it to Lazy and
     * its value to ProofUiState, so anything else stored here makes those casts throw
     * ClassCastException.
     */
    public final Object viewModel;

    public SelectBusinessProofActivity() {
        viewModel =
                LazyFactory.create(
                        new ViewModelInitializer(25, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root = getLayoutInflater().inflate(R.layout.activity_select_business_proof, null, false);

        // The layout's root must be a ConstraintLayout, or this cast throws before any view lookup
        // runs.
        ConstraintLayout layout = (ConstraintLayout) root;

        int id;
        AppCompatImageView back;
        MaterialButton btnClear;
        MaterialButton btnContinue;
        RecyclerView recyclerView;

        // Short-circuit chain: id is reassigned before every lookup, so on failure it names the
        // first view found missing. The title, subtitle and label text views are checked but not
        // stored.
        if ((AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tvSubtitle) != null &&
                (AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tvTitle) != null &&
                (back = (AppCompatImageView) ViewBindings.findChildViewById(root, id = R.id.back)) != null &&
                (btnClear = (MaterialButton) ViewBindings.findChildViewById(root, id = R.id.btnClear)) != null &&
                (btnContinue = (MaterialButton) ViewBindings.findChildViewById(root, id = R.id.btnContinue)) != null &&
                (recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id = R.id.recyclerView)) != null &&
                (AppCompatTextView) ViewBindings.findChildViewById(root, id = R.id.tv_label) != null) {

            // The binding keeps the root, back image, both buttons and the list; the code below
            // reaches them through imageView, primaryButton, secondaryButton and recyclerView.
            binding = new ActivityManageStaffBinding(
                    layout,
                    back,
                    (MaterialButton) btnClear,
                    (MaterialButton) btnContinue,
                    recyclerView
            );

            // The list is configured only after setContentView, and its items are the view-model's
            // ralvaZo field as read at this point.
            setContentView(layout);

            ((RecyclerView) binding.recyclerView).setLayoutManager(new LinearLayoutManager(this));

            ((RecyclerView) binding.recyclerView).setAdapter(
                    new BusinessProofAdapter(
                            ((ProofUiState) ((Lazy) viewModel).getValue()).ralvaZo,
                            new KycCallback(8, this)
                    )
            );

            ((MaterialButton) binding.primaryButton)
                    .setOnClickListener(
                            new ProofClickListener(this, 0)
                    );

            ((MaterialButton) binding.secondaryButton)
                    .setOnClickListener(
                            new SimpleClickListener(1)
                    );

            ((AppCompatImageView) binding.imageView)
                    .setOnClickListener(
                            new ProofClickListener(this, 1)
                    );

            // Returning here skips the exception path below, which only failed lookups reach.
            return;
        }

        // The resource name of the view whose lookup returned null goes into the
        // NullPointerException message.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
