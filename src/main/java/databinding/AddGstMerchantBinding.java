/*
 * Keeps the views of one role request row in final fields, each set once: the root card, the
 * approve and reject buttons, an inner card and the role, detail and title texts. A class in the
 * bindings package shares the same name, so callers pick this one by import.
 */
package databinding;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Views of a role request row (layout 0x7f0d008d). */
public final class AddGstMerchantBinding {
    public final MaterialCardView rootView;
    public final MaterialButton approveButton;
    public final MaterialButton rejectButton;
    public final MaterialCardView cardView;
    public final AppCompatTextView roleText;
    public final AppCompatTextView detailText;
    public final AppCompatTextView titleText;

    public AddGstMerchantBinding(MaterialCardView rootView, MaterialButton approveButton, MaterialButton rejectButton,
            MaterialCardView cardView, AppCompatTextView roleText, AppCompatTextView detailText, AppCompatTextView titleText) {
        this.rootView = rootView;
        this.approveButton = approveButton;
        this.rejectButton = rejectButton;
        this.cardView = cardView;
        this.roleText = roleText;
        this.detailText = detailText;
        this.titleText = titleText;
    }
}
