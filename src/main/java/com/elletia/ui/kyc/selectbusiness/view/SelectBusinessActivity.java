/*
 * Builds a business selection screen from a lazily resolved BusinessViewModel. onCreate inflates
 * the layout, validates each required child through requireView and keeps the image view and
 * RecyclerView in a SelectBusinessBinding. It then feeds the view model's businesses to a
 * MultiTypeListAdapter and attaches a back listener to the image view. Two SelectBusinessCallback
 * instances are made that differ only in their int argument: the one with 1 goes to the adapter,
 * and the one with 0 is wrapped in an ObserverAdapter and passed, with this activity, to the view
 * model's status.
 */
package com.elletia.ui.kyc.selectbusiness.view;

import permissions.MultiTypeListAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;
import androidx.recyclerview.widget.RecyclerView;

import kyc.selectbusiness.SelectBusinessCallback;

import com.elletia.ui.base.BaseActivity;

import businessmodel.BusinessViewModel;

import businessbinding.SelectBusinessBinding;

import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import kotlin.Lazy;

import lambdas.ActivityLambda;

import listeners.BusinessBackListener;

import app.kyc.account.ObserverAdapter;

public final class SelectBusinessActivity extends BaseActivity {
    public static final int initialPosition = 0;
    public SelectBusinessBinding binding;
    public boolean isLoaded;
    /**
     * Built lazily in the constructor; both reads in onCreate go through this same Lazy holder,
     * which is first resolved when the adapter is built.
     */
    public final Object viewModel;

    public SelectBusinessActivity() {
        final int i = 15;
        this.viewModel = LazyFactory.create(new ActivityLambda(i, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(2131558428, null, false);
        ConstraintLayout layout = (ConstraintLayout) view;
        AppCompatImageView imageView = (AppCompatImageView) requireView(view, 2131362497);
        RecyclerView recyclerView = (RecyclerView) requireView(view, 2131362877);
        // The returned views are not kept, but a layout missing either of them throws here before
        // any content is set.
        requireView(view, 2131363043);
        requireView(view, 2131363091);
        this.binding = new SelectBusinessBinding(layout, imageView, recyclerView);
        setContentView(layout);

        int i = 1;
        SelectBusinessCallback callback = new SelectBusinessCallback(this, i);
        MultiTypeListAdapter adapter = new MultiTypeListAdapter(((BusinessViewModel) ((Lazy) viewModel).getValue()).businesses, callback, 7);
        ((RecyclerView) binding.recyclerView).setAdapter(adapter);
        ((AppCompatImageView) binding.backButton).setOnClickListener(new BusinessBackListener(14, this));
        B_2 status = ((BusinessViewModel) ((Lazy) viewModel).getValue()).status;
        SelectBusinessCallback callback2 = new SelectBusinessCallback(this, 0);
        ObserverAdapter observer = new ObserverAdapter(6, callback2);
        status.e(this, observer);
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
