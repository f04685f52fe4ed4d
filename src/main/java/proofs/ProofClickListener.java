/*
 * Clearing works on two sides: every ProofItem in the view model's state loses its selected flag,
 * and the adapter's selectedPosition is reset before adapter.d() is called.
 */
package proofs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.businessproof.ProofItem;
import app.businessproof.ProofUiState;

import com.elletia.ui.kyc.selectBusinessProof.SelectBusinessProofActivity;

import kotlin.Lazy;

import ralvazo.adapter.BusinessProofAdapter;

/**
 * Business proof screen: kind 0 clears the chosen proof, any other kind goes back.
 */
public final class ProofClickListener implements View.OnClickListener {
    public final SelectBusinessProofActivity activity;
    public final int kind;

    public ProofClickListener(SelectBusinessProofActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            this.activity.getOnBackPressedDispatcher().onBackPressed();
            return;
        }
        // The state is reached through the Lazy that viewModel holds; items are changed in place,
        // not replaced.
        for (ProofItem item : ((ProofUiState) ((Lazy) this.activity.viewModel).getValue()).items) {
            item.selected = false;
        }
        BusinessProofAdapter adapter = (BusinessProofAdapter) ((RecyclerView) this.activity.binding.recyclerView).getAdapter();
        // -1 is below every row index, so no row stays chosen until a tap sets it again.
        adapter.selectedPosition = -1;
        adapter.d();
    }
}
