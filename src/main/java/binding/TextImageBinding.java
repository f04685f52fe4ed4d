package binding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A row of one text and one image; the lists name them label and tick, or textView and imageView. */
public final class TextImageBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView label;
    public final AppCompatTextView textView;
    public final AppCompatImageView tick;
    public final AppCompatImageView imageView;

    public TextImageBinding(ConstraintLayout root, AppCompatTextView label, AppCompatImageView tick) {
        this.root = root;
        this.rootLayout = root;
        this.label = label;
        this.textView = label;
        this.tick = tick;
        this.imageView = tick;
    }
}
