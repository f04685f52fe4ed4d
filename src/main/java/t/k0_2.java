/*
 * Binds the select-bank screen's views. The search field, message text and button go to the
 * AddGSTNDetailsBinding base and are also kept here in e, g and f.
 */
package t;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import databinding.AddGSTNDetailsBinding;

/**
 * Views of the select-bank screen: back, accounts list, banks list, search, Continue, message.
 */
public final class k0_2 extends AddGSTNDetailsBinding {
    public final AppCompatImageView b;
    /**
     * The tests treat c as the linked-accounts list, d as the bank list and f as Continue, which
     * is enabled only once something is chosen.
     */
    public final RecyclerView c;
    public final RecyclerView d;
    public final AppCompatEditText e;
    public final MaterialButton f;
    public final AppCompatTextView g;

    /**
     * Neither root nor tag is stored anywhere.
     */
    public k0_2(ConstraintLayout root, AppCompatImageView back, RecyclerView accounts, RecyclerView banks,
            AppCompatEditText search, MaterialButton button, AppCompatTextView message, int tag) {
        // The base gets search, message and button in that order, so the same three views can be
        // reached through both the base and e, g and f.
        super(search, message, button);
        this.b = back;
        this.c = accounts;
        this.d = banks;
        this.e = search;
        this.f = button;
        this.g = message;
    }
}
