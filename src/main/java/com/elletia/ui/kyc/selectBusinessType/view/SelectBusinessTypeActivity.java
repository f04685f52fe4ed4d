/*
 * Shows the business-type picker. After verifying that its five views exist, it binds the back
 * icon, the next button and the list, and reads the items from a lazily supplied
 * BusinessTypeViewModel. The next button is enabled only if one of those items is already marked
 * selected. The same item list feeds a BusinessProofAdapter that reports to a KycCallback. The
 * next and back controls get BusinessTypeClickListener instances told apart by 0 and 1. A missing
 * view stops creation with an exception naming it.
 */
package com.elletia.ui.kyc.selectBusinessType.view;

import initializers.ViewModelInitializer;

import app.businesstype.viewmodel.BusinessTypeViewModel;

import ralvazo.adapter.BusinessProofAdapter;

import typeclicks.BusinessTypeClickListener;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.LazyFactory;
import app.gst.KycCallback;
import androidx.viewbinding.ViewBindings;

import binding.ListBinding;

import com.google.android.material.button.MaterialButton;
import com.elletia.R;
import com.elletia.ui.base.BaseActivity;

import app.businesstype.model.BusinessTypeItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

public final class SelectBusinessTypeActivity extends BaseActivity {

    public ListBinding binding;

    /**
     * Typed as Object but holds a Lazy. onCreate casts it to Lazy and its value to
     * BusinessTypeViewModel twice: once for the button state and once for the adapter.
     */
    public final Object viewModel;

    public SelectBusinessTypeActivity() {
        viewModel =
                LazyFactory.create(
                        new ViewModelInitializer(29, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View root =
                getLayoutInflater()
                        .inflate(R.layout.activity_select_business_type, null, false);

        ConstraintLayout layout = (ConstraintLayout) root;

        int id;
        AppCompatImageView back;
        MaterialButton btnContinue;
        RecyclerView recyclerView;

        // Every lookup assigns id first, so after a failed check id identifies the missing view;
        // the two text views are checked for presence only.
        if ((back = (AppCompatImageView)
                ViewBindings.findChildViewById(root, id = R.id.back)) != null &&
                (btnContinue = (MaterialButton)
                        ViewBindings.findChildViewById(root, id = R.id.btnNext)) != null &&
                (recyclerView = (RecyclerView)
                        ViewBindings.findChildViewById(root, id = R.id.recyclerBusinessTypes)) != null &&
                (AppCompatTextView)
                        ViewBindings.findChildViewById(root, id = R.id.textView) != null &&
                (AppCompatTextView)
                        ViewBindings.findChildViewById(root, id = R.id.textView2) != null) {

            binding = new ListBinding(
                    layout,
                    (AppCompatImageView) back,
                    (MaterialButton) btnContinue,
                    recyclerView
            );

            setContentView(layout);

            // Read after setContentView, so the button state below reflects the items as they are
            // when the screen is created.
            BusinessTypeViewModel uiState =
                    ((BusinessTypeViewModel) ((Lazy) viewModel).getValue());

            List<BusinessTypeItem> list = uiState.items;

            // Despite its name, this flag ends up true when no item is selected; the button
            // receives its negation.
            boolean enable = true;

            // The button is enabled only when some item is selected
            if (list == null || !list.isEmpty()) {

                Iterator<BusinessTypeItem> iterator = list.iterator();

                while (iterator.hasNext()) {
                    // The loop stops at the first selected item. For example, items [unselected,
                    // selected, unselected] set the flag to false on the second item, and
                    // setEnabled(true) follows. An empty list skips the loop, which leaves the
                    // button disabled.
                    if (iterator
                            .next()
                            .selected) {

                        enable = false;
                        break;
                    }
                }
            }

            binding.button.setEnabled(!enable);

            // The third argument, (byte) 0, selects a three-parameter constructor, distinct from
            // the two-parameter one used on the business-proof screen.
            BusinessProofAdapter adapter =
                    new BusinessProofAdapter(
                            ((BusinessTypeViewModel) ((Lazy) viewModel).getValue()).items,
                            new KycCallback(10, this),
                            (byte) 0
                    );

            binding.recyclerView.setAdapter(adapter);

            // Both listeners get this activity; the integer, 0 for the next button and 1 for the
            // back icon, is all that separates them here.
            binding.button.setOnClickListener(
                    new BusinessTypeClickListener(this, 0)
            );

            binding.imageView.setOnClickListener(
                    new BusinessTypeClickListener(this, 1)
            );

            return;
        }

        // Reached only when one of the required view lookups above returned null.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
