/*
 * Builds a transactions screen in two steps. onCreateView inflates the layout, checks that every
 * required child view exists and keeps the card, scroll view and RecyclerView in a ContactBinding.
 * onViewCreated then starts a loading coroutine on the view model, attaches a scroll listener and
 * a card click listener, and fills the RecyclerView. The list holds fixed sample transactions
 * grouped by calendar month into TransactionParentModel entries for a CompositeAdapter.
 * onViewCreated reads the binding that onCreateView assigns, so the two must run in that order.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import bindings.ContactBinding;

import com.elletia.R;

import androidx.viewbinding.ViewBindings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.kyc.adapter.CompositeAdapter;

import app.transactions.ui.ScrollVisibilityListener;

import listeners.BusinessBackListener;

import providers.ProviderLambda;

import coroutines.CoroutineLauncher;

import app.transactions.TransactionModel;
import app.transactions.TransactionParentModel;

import app.dialogs.LazyFactory;

import core.Lazy2;

import kotlin.collections.CollectionsKt;

import app.base.BaseFragment;

public final class TransactionsFragment extends BaseFragment {
    /**
     * This is null until onCreateView assigns it. Each read in onViewCreated checks it and throws
     * an uninitialized-property exception if it is still null.
     */
    public ContactBinding binding;

    public TransactionsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this, 1);
        LazyFactory.lazy(new ProviderLambda(this, 14, fragmentProvider));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_overview, container, false);
        // missingId is set just before each lookup, so when a lookup returns null the throw at the
        // end names that first absent view. For example, if team is absent, missingId holds
        // R.id.team and the message reports that resource.
        int missingId = R.id.card;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.card);
        if (materialCardView != null) {
            missingId = R.id.contact_button;
            // The contact button, header image, levelType2, team, verification and the three text
            // views are only checked for presence. The binding keeps just the card, scroll view
            // and RecyclerView.
            if (((MaterialButton) ViewBindings.findChildViewById(inflate, R.id.contact_button)) != null) {
                missingId = R.id.header_image_view;
                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.header_image_view)) != null) {
                    missingId = R.id.levelType2;
                    MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.levelType2);
                    if (materialCardView2 != null) {
                        missingId = R.id.team;
                        MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.team);
                        if (materialCardView3 != null) {
                            missingId = R.id.verification;
                            MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.verification);
                            if (materialCardView4 != null) {
                                missingId = R.id.view_end_guide;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(inflate, R.id.view_end_guide);
                                if (nestedScrollView != null) {
                                    missingId = R.id.view_home__images;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.view_home__images);
                                    if (recyclerView != null) {
                                        missingId = R.id.view_home_Subtitle;
                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.view_home_Subtitle)) != null) {
                                            missingId = R.id.view_home_bottom_of_title;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.view_home_bottom_of_title)) != null) {
                                                missingId = R.id.view_home_title;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.view_home_title)) != null) {
                                                    // This runs only after all eleven lookups succeed.
                                                    // The field must be assigned before returning
                                                    // because onViewCreated reads it.
                                                    this.binding = new ContactBinding((FrameLayout) inflate, materialCardView, nestedScrollView, recyclerView, 25);
                                                    FrameLayout root = (FrameLayout) inflate;
                                                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                    return root;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup falls out of the nested ifs to here. getResourceName turns the id into
        // its resource name for the message, and it throws Resources.NotFoundException if no
        // resource has that id.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The lazy holder is given a FragmentProvider of kind 0, which supplies this fragment. A
        // null value from getValue throws an uninitialized-property exception named
        // transactionViewModel.
        Lazy2 lazy = (Lazy2) LazyFactory.lazy(new ProviderLambda(this, 13, new FragmentProvider(this, 0)));
        PayloadSender transactionViewModel = (PayloadSender) lazy.getValue();
        if (transactionViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("transactionViewModel");
            throw null;
        }

        // SettingsLoader runs in the view model's own scope, so it is tied to the view model's
        // lifetime, which can outlast this view.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(transactionViewModel), null, null, new SettingsLoader(transactionViewModel, null), 3);
        ContactBinding contactBinding = this.binding;
        if (contactBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The scroll listener and the card click listener both receive this fragment. They are
        // attached to the bound NestedScrollView and MaterialCardView.
        ScrollVisibilityListener scrollListener = new ScrollVisibilityListener(1, this);
        ((NestedScrollView) contactBinding.scrollView).setOnScrollChangeListener(scrollListener);
        ContactBinding contactBinding2 = this.binding;
        if (contactBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BusinessBackListener clickListener = new BusinessBackListener(13, this);
        ((MaterialCardView) contactBinding2.card).setOnClickListener(clickListener);
        // This is fixed sample data of 19 entries, with dates in the yyyy-MM-dd form that the
        // grouping below parses. Several entries repeat exactly, and each copy is kept because
        // grouping removes nothing.
        List transactions = CollectionsKt.listOf(new TransactionModel[]{
                new TransactionModel("Alex", "2025-04-05", "10:00", "2025-04-05 10:00 AM", "+\u20b990", "Completed"),
                new TransactionModel("Sam", "2025-04-15", "14:30", "2025-04-15 14:30 PM", "+\u20b9220", "Completed"),
                new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00 PM", "+\u20b95000", "Pending"),
                new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00 AM", "+\u20b91200", "Completed"),
                new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45 PM", "+\u20b975", "Pending"),
                new TransactionModel("Sam", "2025-01-10", "11:15", "2025-01-10 11:15 AM", "+\u20b9300", "Completed"),
                new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00 PM", "+\u20b95000", "Pending"),
                new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00 AM", "+\u20b91200", "Completed"),
                new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45 PM", "+\u20b975", "Pending"),
                new TransactionModel("Sam", "2025-01-10", "11:15", "2025-01-10 11:15 AM", "+\u20b9300", "Completed"),
                new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00 PM", "+\u20b95000", "Pending"),
                new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00 AM", "+\u20b91200", "Completed"),
                new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45 PM", "+\u20b975", "Pending"),
                new TransactionModel("Sam", "2025-01-10", "11:15", "2025-01-10 11:15 AM", "+\u20b9300", "Completed"),
                new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00 PM", "+\u20b95000", "Pending"),
                new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00 PM", "+\u20b95000", "Pending"),
                new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00 AM", "+\u20b91200", "Completed"),
                new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45 PM", "+\u20b975", "Pending"),
                new TransactionModel("Sam", "2025-01-10", "11:15", "2025-01-10 11:15 AM", "+\u20b9300", "Completed")});

        ContactBinding contactBinding3 = this.binding;
        if (contactBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        requireContext();

        // Orientation 1 is vertical and reverseLayout is false, so rows run top to bottom in
        // adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        ((RecyclerView) contactBinding3.recyclerView).setLayoutManager(layoutManager);

        // Group transactions by month
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Dates are parsed leniently, which is SimpleDateFormat's default. An out-of-range day
        // such as 2025-04-31 rolls over to 1 May instead of failing.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Month keys such as April 2025 use the default locale's month names, so group headers
        // follow the device language.
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());

        // LinkedHashMap keeps keys in first-seen order, so the groups follow the list, not the
        // calendar. Here the result is April 2025 with 6 entries, March 2025 with 9 and January
        // 2025 with 4, totalling 19.
        for (TransactionModel tx : (List<TransactionModel>) transactions) {
            String date = tx.date;
            try {
                Date parsedDate = dateFormat.parse(date);
                if (parsedDate != null) {
                    String monthKey = monthFormat.format(parsedDate);
                    if (!linkedHashMap.containsKey(monthKey)) {
                        linkedHashMap.put(monthKey, new ArrayList());
                    }
                    // The containsKey and put step just before this guarantees a list for
                    // monthKey, so every parsed transaction is added.
                    List list = (List) linkedHashMap.get(monthKey);
                    if (list != null) {
                        list.add(tx);
                    }
                }
            } catch (Exception e) {
                // A date that fails to parse is printed, and that transaction joins no group; the
                // loop continues with the rest.
                e.printStackTrace();
            }
        }

        ArrayList parentModels = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String monthKey = (String) entry.getKey();
            List<TransactionModel> txsInMonth = (List<TransactionModel>) entry.getValue();
            // Each month's list is copied into a new ArrayList, so the parent model does not share
            // the map's list.
            parentModels.add(new TransactionParentModel(monthKey, new ArrayList(txsInMonth)));
        }

        CompositeAdapter adapter = new CompositeAdapter(parentModels);
        ContactBinding contactBinding4 = this.binding;
        if (contactBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((RecyclerView) contactBinding4.recyclerView).setAdapter(adapter);
    }
}
