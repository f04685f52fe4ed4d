/*
 * Shows transactions grouped by month, with a group that expands and collapses and a card that
 * scrolls the page back to the top. createView inflates the layout, checks that every required
 * child exists and stores an AddGSTNDetailsBinding in the shared binding field. onViewCreated then
 * attaches TogglePanelListener and ScrollVisibilityListener instances that read that same field,
 * and fills the RecyclerView from a fixed in-code list. createView must run before onViewCreated
 * and before any listener fires, because every reader throws UninitializedPropertyAccessException
 * while binding is null.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import permissions.MultiTypeListAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import app.base.BaseFragment;

import app.databinding.AddGSTNDetailsBinding;

import app.transactions.TransactionModel;
import app.transactions.TransactionParentModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TransactionsFragment extends BaseFragment {
    /**
     * Set only in createView, after all view checks pass; it is read by this class and by the
     * listeners it creates, and each of them checks it for null.
     */
    public AddGSTNDetailsBinding binding;

    /**
     * Builds the view tree through nested null checks: each required child is looked up in turn,
     * and the first one missing stops the chain and falls through to the exception at the end.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the parent only supplies layout parameters and the inflated
        // root is what this method returns.
        View inflate = inflater.inflate(2131558502, viewGroup, false);
        // Every view below is required; i holds the id reported when one is missing
        int i = 2131362294;
        // findChildViewById returns null when no descendant has the id; this card is kept for the
        // binding.
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362294);
        if (materialCardView != null) {
            // Each step sets i first, then looks the view up, and nests all remaining steps inside
            // its non-null branch.
            i = 2131362575;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362575);
            if (constraintLayout != null) {
                i = 2131362647;
                Group group = (Group) ViewBindings.findChildViewById(inflate, 2131362647);
                if (group != null) {
                    i = 2131362657;
                    // Views tested only inside the if, like this image view, must exist, but their
                    // references are discarded; only the assigned locals reach the binding.
                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362657)) != null) {
                        i = 2131362703;
                        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362703)) != null) {
                            i = 2131362704;
                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362704)) != null) {
                                i = 2131362705;
                                // Unlike the image views around it, this one is kept and passed to
                                // the binding.
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362705);
                                if (appCompatImageView != null) {
                                    i = 2131362706;
                                    if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362706)) != null) {
                                        i = 2131362716;
                                        if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362716)) != null) {
                                            i = 2131362729;
                                            if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362729)) != null) {
                                                i = 2131362730;
                                                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362730)) != null) {
                                                    i = 2131362767;
                                                    if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362767)) != null) {
                                                        i = 2131362782;
                                                        if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362782)) != null) {
                                                            i = 2131362783;
                                                            if (((MaterialCardView) ViewBindings.findChildViewById(inflate, 2131362783)) != null) {
                                                                i = 2131362815;
                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(inflate, 2131362815);
                                                                if (nestedScrollView != null) {
                                                                    i = 2131362886;
                                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, 2131362886);
                                                                    if (recyclerView != null) {
                                                                        i = 2131362968;
                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362968)) != null) {
                                                                            i = 2131362993;
                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131362993)) != null) {
                                                                                i = 2131363005;
                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363005)) != null) {
                                                                                    i = 2131363011;
                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363011)) != null) {
                                                                                        i = 2131363013;
                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363013)) != null) {
                                                                                            i = 2131363014;
                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363014)) != null) {
                                                                                                i = 2131363095;
                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363095)) != null) {
                                                                                                    i = 2131363096;
                                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363096)) != null) {
                                                                                                        i = 2131363097;
                                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363097)) != null) {
                                                                                                            i = 2131363105;
                                                                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363105)) != null) {
                                                                                                                i = 2131363106;
                                                                                                                if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363106)) != null) {
                                                                                                                    i = 2131363107;
                                                                                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363107)) != null) {
                                                                                                                        i = 2131363108;
                                                                                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, 2131363108)) != null) {
                                                                                                                            i = 2131363143;
                                                                                                                            // This last check has no cast, so any view type
                                                                                                                            // satisfies it.
                                                                                                                            if (ViewBindings.findChildViewById(inflate, 2131363143) != null) {
                                                                                                                                // The layout's root must be a FrameLayout, otherwise
                                                                                                                                // this cast throws ClassCastException.
                                                                                                                                FrameLayout frameLayout = (FrameLayout) inflate;
                                                                                                                                // Reached only when every lookup succeeded, so
                                                                                                                                // binding is never assigned a partly built object;
                                                                                                                                // it receives the six kept views and the root.
                                                                                                                                this.binding = new AddGSTNDetailsBinding(frameLayout, materialCardView, constraintLayout, group, appCompatImageView, nestedScrollView, recyclerView, 14);
                                                                                                                                Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
                                                                                                                                // The returned root is the same object stored in the
                                                                                                                                // binding.
                                                                                                                                return frameLayout;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. i was set just before that lookup and not changed
        // after it, so it names the first missing view. For example, if the Group lookup fails, i
        // still holds the id assigned just before it, and getResourceName reports that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Runs after createView: it wires the listeners, sets up the list and installs its adapter,
     * re-reading binding before each use.
     */
    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AddGSTNDetailsBinding addGSTNDetailsBinding = this.binding;
        if (addGSTNDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) addGSTNDetailsBinding.container).setOnClickListener(new TogglePanelListener(this, 0));
        AddGSTNDetailsBinding addGSTNDetailsBinding2 = this.binding;
        if (addGSTNDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((NestedScrollView) addGSTNDetailsBinding2.scrollView).setOnScrollChangeListener(new ScrollVisibilityListener(0, this));
        AddGSTNDetailsBinding addGSTNDetailsBinding3 = this.binding;
        if (addGSTNDetailsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((MaterialCardView) addGSTNDetailsBinding3.card).setOnClickListener(new TogglePanelListener(this, 1));
        AddGSTNDetailsBinding addGSTNDetailsBinding4 = this.binding;
        if (addGSTNDetailsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        R();
        ((RecyclerView) addGSTNDetailsBinding4.recyclerView).setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Fixed in-code list whose order decides the group order below; several entries repeat
        // exactly, and the duplicates are kept rather than merged.
        List listOf = CollectionsKt.listOf(new TransactionModel[]{new TransactionModel("Alex", "2025-04-05", "10:00", "2025-04-05 10:00", "+₹150", "Settled"), new TransactionModel("Sam", "2025-04-15", "14:30", "2025-04-15 14:30", "+₹220", "In Progress"), new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00", "+₹5000", "Settled"), new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00", "+₹1200", "Settled"), new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45", "+₹75", "Failed"), new TransactionModel("Jordan", "2025-01-10", "11:15", "2025-01-10 11:15", "+₹300", "Settled"), new TransactionModel("Alex", "2025-04-05", "10:00", "2025-04-05 10:00", "+₹150", "Settled"), new TransactionModel("Sam", "2025-04-15", "14:30", "2025-04-15 14:30", "+₹220", "In Progress"), new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00", "+₹5000", "Settled"), new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00", "+₹1200", "Settled"), new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45", "+₹75", "Failed"), new TransactionModel("Jordan", "2025-01-10", "11:15", "2025-01-10 11:15", "+₹300", "Settled"), new TransactionModel("Alex", "2025-04-05", "10:00", "2025-04-05 10:00", "+₹150", "Settled"), new TransactionModel("Sam", "2025-04-15", "14:30", "2025-04-15 14:30", "+₹220", "In Progress"), new TransactionModel("Jordan", "2025-03-31", "17:00", "2025-03-31 17:00", "+₹5000", "Settled"), new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00", "+₹1200", "Settled"), new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45", "+₹75", "Failed"), new TransactionModel("Jordan", "2025-01-10", "11:15", "2025-01-10 11:15", "+₹300", "Settled"), new TransactionModel("Taylor", "2025-03-01", "09:00", "2025-03-01 09:00", "+₹1200", "Settled"), new TransactionModel("Alex", "2025-04-20", "19:45", "2025-04-20 19:45", "+₹75", "Failed"), new TransactionModel("Jordan", "2025-01-10", "11:15", "2025-01-10 11:15", "+₹300", "Settled")});
        // Group the transactions by month, in order of first appearance
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Parses each entry's date field, which must be in yyyy-MM-dd form; text that fails to
        // parse throws and is handled by the catch below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Month names follow Locale.getDefault(), so the key text varies with the device language;
        // grouping still holds because every key comes from this one formatter.
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            TransactionModel transactionModel = (TransactionModel) it.next();
            try {
                // Only the date field decides the group; the other fields travel with the model
                // unchanged.
                Date parse = simpleDateFormat.parse(transactionModel.date);
                if (parse != null) {
                    // The key holds month plus year, so the same month in different years forms
                    // separate groups.
                    String format = simpleDateFormat2.format(parse);
                    // Keys are created on first sighting and LinkedHashMap keeps that order, not
                    // date order. With this list the groups come out as the first entry's month,
                    // then the third entry's, then the sixth entry's, holding 10, 7 and 4 entries.
                    if (!linkedHashMap.containsKey(format)) {
                        linkedHashMap.put(format, new ArrayList());
                    }
                    List list = (List) linkedHashMap.get(format);
                    // Always present here because the key was ensured just above; the check only
                    // guards the map's nullable return.
                    if (list != null) {
                        list.add(transactionModel);
                    }
                }
            } catch (Exception e) {
                // An unparseable entry is logged and skipped, and the loop goes on with the rest,
                // so one bad date does not empty the list.
                e.printStackTrace();
            }
        }
        // Builds one TransactionParentModel per month, in the map's insertion order.
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each group's list is copied into a new ArrayList, so the parent model does not share
            // the map's list.
            arrayList.add(new TransactionParentModel((String) entry.getKey(), new ArrayList((List) entry.getValue())));
        }
        // The adapter receives the month groups, not the flat list.
        MultiTypeListAdapter multiTypeListAdapter = new MultiTypeListAdapter(arrayList);
        AddGSTNDetailsBinding addGSTNDetailsBinding5 = this.binding;
        // Re-reads binding like the earlier accesses; a null here throws
        // UninitializedPropertyAccessException.
        if (addGSTNDetailsBinding5 != null) {
            ((RecyclerView) addGSTNDetailsBinding5.recyclerView).setAdapter(multiTypeListAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
