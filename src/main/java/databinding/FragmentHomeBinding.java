/*
 * Keeps the home screen views HomeFragment uses, each handed in once and kept final. They are the
 * receive, add-money and send cards, the QR image, the list, a label, the all-contacts button, the
 * refer layout at the bottom and a detail text.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of the home screen that HomeFragment keeps.
 */
public final class FragmentHomeBinding {
    public final ConstraintLayout rootView;
    /**
     * The three action tiles are cards rather than buttons, so their click handlers go on the card
     * views.
     */
    public final MaterialCardView btnReceive;
    public final MaterialCardView btnAddMoney;
    public final MaterialCardView btnSend;
    public final RecyclerView recyclerView;
    public final AppCompatImageView btnQr;
    public final AppCompatTextView labelText;
    public final MaterialButton btnToAllContacts;
    public final ConstraintLayout referBottomLayout;
    public final AppCompatTextView detailText;

    /**
     * The three cards are assigned to receive, add money and send by position. Passing them in
     * another order would put each handler on the wrong tile.
     */
    public FragmentHomeBinding(ConstraintLayout rootView, MaterialCardView btnReceive, MaterialCardView btnAddMoney,
            MaterialCardView btnSend, RecyclerView recyclerView, AppCompatImageView btnQr, AppCompatTextView labelText,
            MaterialButton btnToAllContacts, ConstraintLayout referBottomLayout, AppCompatTextView detailText) {
        this.rootView = rootView;
        this.btnReceive = btnReceive;
        this.btnAddMoney = btnAddMoney;
        this.btnSend = btnSend;
        this.recyclerView = recyclerView;
        this.btnQr = btnQr;
        this.labelText = labelText;
        this.btnToAllContacts = btnToAllContacts;
        this.referBottomLayout = referBottomLayout;
        this.detailText = detailText;
    }
}
