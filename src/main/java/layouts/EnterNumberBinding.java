/*
 * Holds one card's five views in final fields set once by the constructor; callers read the views
 * straight from the fields.
 */
package layouts;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of a business type card: the card (also the root), its icon, title and description.
 */
public final class EnterNumberBinding {
    public final MaterialCardView root;
    public final AppCompatImageView iconView;
    public final MaterialCardView cardView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;

    /**
     * Takes subtitleView before titleView, the reverse of the field order; both are
     * AppCompatTextView, so swapped arguments still compile.
     */
    public EnterNumberBinding(MaterialCardView root, AppCompatImageView iconView, MaterialCardView cardView,
            AppCompatTextView subtitleView, AppCompatTextView titleView) {
        this.root = root;
        this.iconView = iconView;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
