/*
 * Holds the views of the user profile screen that its caller hands in. The constructor reads
 * neither root nor kind, so every kind yields the same eight fields, and the caller must keep the
 * root itself.
 */
package binding;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

/** Views of the user profile screen (layout 0x7f0d004a); the last argument tells the merged bindings apart. */
public final class BankAccountBinding {
    public final RecyclerView permissionRecycler;
    public final RecyclerView roleRecycler;
    public final MaterialButton submitButton;
    public final AppCompatImageView iconView;
    public final AppCompatEditText nameInput;
    public final AppCompatEditText numberInput;
    public final MaterialSwitch modeSwitch;
    public final AppCompatTextView titleView;

    /**
     * Arguments arrive in field order, except that root comes first and kind last. Because two
     * RecyclerViews are passed, swapping permissionRecycler and roleRecycler would still compile.
     */
    public BankAccountBinding(ConstraintLayout root, RecyclerView permissionRecycler, RecyclerView roleRecycler,
            MaterialButton submitButton, AppCompatImageView iconView, AppCompatEditText nameInput,
            AppCompatEditText numberInput, MaterialSwitch modeSwitch, AppCompatTextView titleView, int kind) {
        this.permissionRecycler = permissionRecycler;
        this.roleRecycler = roleRecycler;
        this.submitButton = submitButton;
        this.iconView = iconView;
        this.nameInput = nameInput;
        this.numberInput = numberInput;
        this.modeSwitch = modeSwitch;
        this.titleView = titleView;
    }
}
