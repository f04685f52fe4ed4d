package bindings;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the QR screen, filled in by QrFragment once all are found.
 */
public final class ScreenBinding {
    public MaterialCardView downloadCard;
    public MaterialCardView extra;
    public MaterialCardView shareCard;
    public AppCompatTextView textView3;
    public AppCompatImageView textView31;
    public AppCompatTextView textView42;
    public AppCompatTextView textView9;
    public AppCompatImageView textView95;
    public MaterialCardView vendor999;
    public AppCompatTextView vendor9999;
}
