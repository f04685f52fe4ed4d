/*
 * Builds the home screen: it inflates the layout, checks that every required child view exists,
 * and keeps ten of those views in a FragmentHomeBinding. Once the view exists, it resolves a
 * HomeViewModel, launches a StoreListInitializer on it, observes its state, fills a vertical
 * RecyclerView from its items and gives six views a HomeClickListener each. onStart launches the
 * initializer again and reruns observeHomeState, which skips registration when the view lifecycle
 * owner is unchanged. The binding and homeViewModel fields are shared by every method;
 * onCreateView and onViewCreated must set them before the other methods read them, or those reads
 * throw.
 */
package home;

import A4.AppDialog;

import databinding.FragmentHomeBinding;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;
import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.R;

import app.kyc.FlowCollectKt;
import androidx.viewbinding.ViewBindings;

import app.dialogs.LazyFactory;

import app.store.HomeViewModel;
import app.store.StoreListInitializer;

import app.kyc.account.ObserverAdapter;

import app.kyc.adapter.CompositeAdapter;

import providers.ProviderLambda;

import androidx.lifecycle.LifecycleOwner;

import lazy.LazyValue;

import app.base.BaseFragment;

import java.util.List;

public final class HomeFragment extends BaseFragment {

    /**
     * Assigned only in onCreateView, after every required child has been found; each later reader
     * throws UninitializedPropertyAccessException while it is still null.
     */
    public FragmentHomeBinding binding;
    public AppDialog dialog;
    /**
     * Resolved in onViewCreated; onStart, setupRecyclerView and observeHomeState each throw
     * UninitializedPropertyAccessException if they run before that.
     */
    public HomeViewModel homeViewModel;
    /**
     * Owner that observeHomeState last registered under; it starts null, so the first call for any
     * view registers.
     */
    private LifecycleOwner observedOwner;

    public HomeFragment() {
        HomeViewModelFactory factory = new HomeViewModelFactory(this, 1);
        LazyFactory.create(new ProviderLambda(this, 16, factory));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // system adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        int id;
        // Every required child is looked up in turn; the first missing one is reported below.
        lookup: {
            // Each id is written to the shared variable before its lookup, so a failing lookup
            // leaves that id in place for the error message; for example, if the RecyclerView
            // lookup returns null, the message names the resource assigned just before it.
            id = 2131361796;
            // Views that are only checked for presence are not kept; just ten of the lookups are
            // passed into the binding.
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131361806;
            MaterialCardView btnReceive = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (btnReceive == null) break lookup;
            id = 2131361814;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131361815;
            MaterialCardView btnAddMoney = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (btnAddMoney == null) break lookup;
            id = 2131361820;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131361822;
            MaterialCardView btnSend = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (btnSend == null) break lookup;
            id = 2131361829;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) break lookup;
            id = 2131361837;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362089;
            AppCompatImageView btnQr = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (btnQr == null) break lookup;
            id = 2131362090;
            if ((AppCompatImageButton) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362421;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362440;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362442;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362448;
            AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (labelText == null) break lookup;
            id = 2131362449;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362452;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362456;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362462;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362463;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362470;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362537;
            MaterialButton btnToAllContacts = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (btnToAllContacts == null) break lookup;
            id = 2131362571;
            ConstraintLayout referBottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (referBottomLayout == null) break lookup;
            id = 2131362584;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362665;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362676;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362680;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362702;
            if ((AppCompatImageView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362762;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131362773;
            if ((MaterialCardView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131363067;
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, id) == null) break lookup;
            id = 2131363113;
            AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (detailText == null) break lookup;
            id = 2131363166;
            // This last child is checked without a cast, so any view type is accepted for it.
            if (ViewBindings.findChildViewById(view, id) == null) break lookup;
            // The inflated root itself is cast, so the layout's top element must be a
            // ConstraintLayout or this throws ClassCastException.
            ConstraintLayout root = (ConstraintLayout) view;
            // Only reached when every lookup above succeeded, so each argument is non-null.
            binding = new FragmentHomeBinding(root, btnReceive, btnAddMoney, btnSend, recyclerView, btnQr,
                    labelText, btnToAllContacts, referBottomLayout, detailText);
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        // getResourceName turns the stored id into its package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart follows onViewCreated in the fragment lifecycle, so homeViewModel is normally
        // set by the time this runs.
        HomeViewModel homeViewModel2 = homeViewModel;
        if (homeViewModel2 != null) {
            // The initializer is launched on every start as well as once in onViewCreated, so
            // returning to the screen runs it again.
            CoroutineLauncher.launch(Q_2.h(homeViewModel2), null, null, new StoreListInitializer(homeViewModel2, null), 3);
            // Calling this on every start adds no second observer for the same view, because
            // observeHomeState returns early when the view lifecycle owner is unchanged.
            observeHomeState();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
        throw null;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        HomeViewModelFactory factory = new HomeViewModelFactory(this, 0);
        // getValue forces the lazy at once, so the view model is obtained here rather than on
        // first use.
        this.homeViewModel = (HomeViewModel) ((LazyValue) LazyFactory.create(new ProviderLambda(this, 15, factory))).getValue();
        HomeViewModel homeViewModel2 = this.homeViewModel;
        if (homeViewModel2 != null) {
            CoroutineLauncher.launch(Q_2.h(homeViewModel2), null, null, new StoreListInitializer(homeViewModel2, null), 3);
            observeHomeState();
            // Runs after homeViewModel is assigned because it reads the view model's items list;
            // onCreateView has already set binding.
            setupRecyclerView();
            FragmentHomeBinding binding1 = this.binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialCardView) binding1.btnSend).setOnClickListener(new HomeClickListener(this, 0));
            FragmentHomeBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialCardView) binding2.btnReceive).setOnClickListener(new HomeClickListener(this, 1));
            FragmentHomeBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialCardView) binding3.btnAddMoney).setOnClickListener(new HomeClickListener(this, 2));
            FragmentHomeBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((ConstraintLayout) binding4.referBottomLayout).setOnClickListener(new HomeClickListener(this, 3));
            FragmentHomeBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatImageView) binding5.btnQr).setOnClickListener(new HomeClickListener(this, 4));
            FragmentHomeBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((MaterialButton) binding6.btnToAllContacts).setOnClickListener(new HomeClickListener(this, 5));
            // Scoped to getViewLifecycleOwner rather than the fragment, so this registration
            // follows the view's lifetime; this is the only use of LiveDataObserver with index 0,
            // while observeHomeState uses index 1.
            FlowCollectKt.collect(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), new LiveDataObserver(this, 0));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
        throw null;
    }

    /**
     * Needs binding from onCreateView and homeViewModel from onViewCreated; if either is missing
     * it throws UninitializedPropertyAccessException.
     */
    private final void setupRecyclerView() {
        FragmentHomeBinding fragmentHomeBinding = this.binding;
        if (fragmentHomeBinding != null) {
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL and false turns off reverse layout, so
            // rows run top to bottom.
            LinearLayoutManager manager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = (RecyclerView) fragmentHomeBinding.recyclerView;
            recyclerView.setLayoutManager(manager);
            HomeViewModel homeViewModel2 = this.homeViewModel;
            if (homeViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
                throw null;
            }
            List items = homeViewModel2.items;
            // The adapter is built over the view model's items list as that list stands at this
            // call.
            recyclerView.setAdapter(new CompositeAdapter(3, items));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Registers a LiveDataObserver on the view model's state, scoped to getLifecycleOwner(). At
     * most one registration is added per view lifecycle owner.
     */
    public final void observeHomeState() {
        HomeViewModel homeViewModel2 = this.homeViewModel;
        if (homeViewModel2 != null) {
            B_2 state = homeViewModel2.state;
            // getViewLifecycleOwner throws IllegalStateException when no view exists, so this
            // method only works between onCreateView and onDestroyView.
            LifecycleOwner owner = getViewLifecycleOwner();
            // This is a reference comparison: an onStart after onViewCreated sees the same owner
            // and returns, while a recreated view brings a new owner and gets a fresh observer.
            if (owner == observedOwner) {
                return;
            }
            // The owner is recorded before registering, so the stored owner always matches the
            // latest registration.
            observedOwner = owner;
            LiveDataObserver observer = new LiveDataObserver(this, 1);
            state.e(owner, new ObserverAdapter(5, observer));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("homeViewModel");
            throw null;
        }
    }
}
