/*
 * Inflates the loading layout without a parent and keeps its root and spinner. If loading_progress
 * is absent from the layout, findViewById returns null and the field stays null.
 */
package app.dialogs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import com.elletia.R;

/** DialogFactory's loading dialog: a progress spinner. */
public final class DialogLoadingBinding {
    public final View root;
    public final ProgressBar loadingProgress;

    private DialogLoadingBinding(View root) {
        this.root = root;
        loadingProgress = root.findViewById(R.id.loading_progress);
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater) {
        return new DialogLoadingBinding(inflater.inflate(R.layout.dialog_loading, null));
    }
}
