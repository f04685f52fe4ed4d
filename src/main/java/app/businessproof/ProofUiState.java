package app.businessproof;

import app.base.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * The business proofs offered on the proof screen; items and ralvaZo are the same list.
 */
public final class ProofUiState extends BaseViewModel {
    public final List<ProofItem> items = Arrays.asList(
            new ProofItem("gst", "GST registration certificate"),
            new ProofItem("shop", "Shop and establishment licence"),
            new ProofItem("udyam", "Udyam registration certificate"),
            new ProofItem("trade", "Trade licence"));
    public final List<ProofItem> ralvaZo = items;
}
