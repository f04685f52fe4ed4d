/*
 * Gathers the already-inflated views of the location map screen so the screen's code can reach
 * them as named fields. The constructor copies five views into final fields. It takes the root
 * layout as an argument but does not store it, so a caller that needs the root must keep its own
 * reference.
 */
package app.viewbinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** The location map screen: confirm button, current-location card, address text, back image and map. */
public final class EnterNumberBinding {
    public final MaterialButton button;
    public final MaterialCardView cardView;
    public final AppCompatTextView textView;
    public final AppCompatImageView imageView;
    public final MapView mapView;

    public EnterNumberBinding(ConstraintLayout root, MaterialButton button, MaterialCardView cardView, AppCompatTextView textView,
            AppCompatImageView imageView, MapView mapView) {
        this.button = button;
        this.cardView = cardView;
        this.textView = textView;
        this.imageView = imageView;
        this.mapView = mapView;
    }
}
