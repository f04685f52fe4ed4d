package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.elletia.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

/**
 * Views of the business name step: the name input and its error, the chips, the names to pick
 * from, the photo slots and the save button.
 */
public final class EnterNumberBinding {
    public final View root;
    public final AppCompatEditText text;
    public final AppCompatTextView errorView;
    public final ChipGroup chipGroup;
    public final RecyclerView recyclerView;
    public final RecyclerView photoList;
    public final MaterialButton button;

    private EnterNumberBinding(View root) {
        this.root = root;
        this.text = root.findViewById(R.id.input_view);
        this.errorView = root.findViewById(R.id.error_view);
        this.chipGroup = root.findViewById(R.id.option_view);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.photoList = root.findViewById(R.id.secondary_list);
        this.button = root.findViewById(R.id.continue_button);
    }

    public static EnterNumberBinding bind(View root) {
        return new EnterNumberBinding(root);
    }
}
