/*
 * Builds a screen by inflating a layout, checking that four child views exist, and wrapping the
 * root, a button, an image view and a recycler view in a ListBinding. The recycler view gets a
 * MultiTypeListAdapter and a vertical layout manager. The adapter is fed from the items of a
 * lazily built LanguageState and given a KycCallback. The image view and the button each get a
 * LanguageClickListener, told apart by the index 0 or 1. If any required view is absent, onCreate
 * throws before content is set.
 */
package com.elletia.ui.kyc.changelanguage;

import initializers.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;

import permissions.MultiTypeListAdapter;

import app.language.LanguageState;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import kotlin.Lazy;

import app.gst.KycCallback;

import listeners.LanguageClickListener;

import binding.ListBinding;

public final class ChangeLanguageActivity extends BaseActivity {
    public static final int defaultIndex = 0;
    /**
     * Assigned in onCreate only after every required view is found. Later reads go through null
     * guards that throw UninitializedPropertyAccessException naming binding.
     */
    public ListBinding binding;
    /**
     * Typed as Object but read in onCreate as a kotlin.Lazy whose value is a LanguageState, so
     * that cast depends on LazyFactory.lazy returning a Lazy.
     */
    public final Object viewModel;

    public ChangeLanguageActivity() {
        viewModel = LazyFactory.lazy(new ViewModelInitializer(28, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131558440, null, false);
        // Holds the id of the view being looked up, for the error message.
        int i = 2131362581;
        // The lookups run in a fixed order and i is updated before each one, so a null result
        // leaves the failing id in i; for example, a missing image view leaves i at 2131362690
        // when the final throw runs.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131362581);
        if (materialButton != null) {
            i = 2131362690;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362690);
            if (appCompatImageView != null) {
                i = 2131362881;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362881);
                if (recyclerView != null) {
                    i = 2131362995;
                    // This text view only has to exist; it is not stored in the binding.
                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362995)) != null) {
                        this.binding = new ListBinding((ConstraintLayout) inflate, materialButton, appCompatImageView, recyclerView);
                        setContentView((ConstraintLayout) inflate);
                        ListBinding listBinding = this.binding;
                        ListBinding listBinding2 = null;
                        // The guard call throws when binding is null, so the throw null after it
                        // is never reached.
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        // Calling getValue here runs the view model initializer on first access,
                        // so the LanguageState exists before its items list is handed to the
                        // adapter.
                        MultiTypeListAdapter adapter = new MultiTypeListAdapter(this, ((LanguageState) ((Lazy) this.viewModel).getValue()).items, new KycCallback(9, this));
                        listBinding.recyclerView.setAdapter(adapter);
                        ListBinding listBinding3 = this.binding;
                        if (listBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in
                        // normal rather than reversed order.
                        listBinding3.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
                        ListBinding listBinding4 = this.binding;
                        if (listBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        listBinding4.imageView.setOnClickListener(new LanguageClickListener(this, 0));
                        ListBinding listBinding5 = this.binding;
                        if (listBinding5 != null) {
                            listBinding2 = listBinding5;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        listBinding2.button.setOnClickListener(new LanguageClickListener(this, 1));
                        return;
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id still held in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
