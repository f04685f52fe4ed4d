/*
 * Builds a screen that lists the store types held by a lazily resolved StoreTypeCatalog. onCreate
 * inflates the layout and checks each required child view through requireView. It then wraps the
 * four views it uses in a ListBinding and hands the catalog's list, together with a KycCallback,
 * to a StoreTypeAdapter. The button and the image view get StoreTypeClickListener instances that
 * differ only by their second argument. The button starts enabled only when some store type is
 * already marked selected.
 */
package com.elletia.ui.kyc.selectStoreType.view;

import lambdas.ActivityLambda;

import selectstore.StoreTypeAdapter;

import app.storetypes.StoreTypeCatalog;

import app.storetypes.StoreType;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import java.util.Iterator;
import java.util.List;

import app.dialogs.LazyFactory;

import kotlin.Lazy;

import binding.ListBinding;

import storetypeactions.StoreTypeClickListener;

import app.gst.KycCallback;

public final class SelectStoreTypeActivity extends BaseActivity {
    public static final int initialPosition = 0;
    public ListBinding binding;
    /**
     * Holds a kotlin Lazy rather than the catalog itself; it is built in the constructor, and
     * nothing is resolved until onCreate reads it.
     */
    public final Object viewModel;

    public SelectStoreTypeActivity() {
        final int i = 6;
        this.viewModel = LazyFactory.create(new ActivityLambda(i, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558470, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        AppCompatImageView imageView = (AppCompatImageView) requireView(view, 2131362497);
        MaterialButton button = (MaterialButton) requireView(view, 2131362808);
        // Views fetched without keeping the result must still exist, so a layout lacking any of
        // them fails here before setContentView runs.
        requireView(view, 2131362892);
        requireView(view, 2131362902);
        RecyclerView recyclerView = (RecyclerView) requireView(view, 2131362934);
        requireView(view, 2131362946);
        this.binding = new ListBinding(layout, imageView, button, recyclerView);
        setContentView(layout);
        Object value = ((Lazy) viewModel).getValue();
        final StoreTypeCatalog catalog = (StoreTypeCatalog) value;
        List<StoreType> storeTypes = catalog.storeTypes;
        KycCallback callback = new KycCallback(12, this);
        StoreTypeAdapter adapter = new StoreTypeAdapter(storeTypes, callback, this);
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.button.setOnClickListener(new StoreTypeClickListener(this, 0));
        binding.imageView.setOnClickListener(new StoreTypeClickListener(this, 1));

        boolean hasSelection = false;
        // Scans the catalog's list for the first selected entry. With three types where only the
        // second is selected, the loop stops at the second and the button is enabled. With an
        // empty list or no selection, hasSelection stays false and the button starts disabled.
        Iterator it = ((StoreTypeCatalog) ((Lazy) viewModel).getValue()).storeTypes.iterator();
        while (it.hasNext()) {
            if (((StoreType) it.next()).selected) {
                hasSelection = true;
                break;
            }
        }
        binding.button.setEnabled(hasSelection);
    }

    // Finds a child of the inflated layout and fails the way generated view bindings do when it is missing.
    private static View requireView(View root, int id) {
        View child = ViewBindings.findChildViewById(root, id);
        if (child == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }
}
