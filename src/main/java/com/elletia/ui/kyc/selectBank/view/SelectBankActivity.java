/*
 * Sets up a bank-selection screen in onCreate: it inflates a layout, requires 15 child views,
 * keeps the root and six of them in a k0_2 binding, and sets the root as content. It then fills
 * two RecyclerViews with BankAdapter instances built from new lists of the bankGroups and banks of
 * the BankCatalog returned by getUiState, stores resultLauncher, attaches two validation listeners
 * to the edit text and click listeners to the button and image. The binding, both adapters and
 * resultLauncher are set only when every lookup succeeds; a missing view ends onCreate with a
 * NullPointerException naming its resource.
 */
package com.elletia.ui.kyc.selectBank.view;

import initializers.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;

import app.bank.ui.BankAdapter;
import app.onboarding.BankAccountFound;
import app.onboarding.BankModel;

import banks.data.BankCatalog;

import e.h_2;

import f.d_2;

import app.kyc.results.ActivityResultHandler;

import kyc.selectbank.listeners.SelectBankClickListener;
import kyc.selectbank.listeners.SelectBankFunction;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elletia.ui.base.BaseActivity;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dialogs.I5_2;
import app.dialogs.r5_2;

import r8.e_2;

import s8.m_2;
import s8.s_2;

import t.k0_2;

import textinput.FocusValidationListener;
import textinput.ValidationTextWatcher;

public final class SelectBankActivity extends BaseActivity {
    public static final int initialFlag = 0;
    /**
     * Holds the root, six views and the integer 13; onCreate reads them back as fields b (image),
     * c and d (RecyclerViews), e (edit text), f (button) and g (text view), guarding each read
     * against null.
     */
    public k0_2 binding;
    /**
     * Built from rebuilt copies of getUiState().bankGroups with SelectBankFunction(this, 0) and 0
     * as its last argument, and set on the RecyclerView in binding field c.
     */
    public BankAdapter bankAdapter;
    /**
     * Built from copies of getUiState().banks with SelectBankFunction(this, 1) and 1 as its last
     * argument, and set on the RecyclerView in binding field d.
     */
    public BankAdapter branchAdapter;
    /**
     * Assigned in onCreate after both adapters, not in the constructor as in AddressProofActivity;
     * it stays null if onCreate throws for a missing view.
     */
    public h_2 resultLauncher;
    public boolean isSearching;
    /**
     * Built from ViewModelInitializer(22, this) and read through getUiState, which casts its value
     * to BankCatalog.
     */
    public final Object viewModelLazy;

    public SelectBankActivity() {
        super();
        this.viewModelLazy = r5_2.a(new ViewModelInitializer(22, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String resourceName;
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; the root is attached only by
        // setContentView once all lookups pass.
        View viewInflate = getLayoutInflater().inflate(2131558465, null, false);
        ConstraintLayout layout = (ConstraintLayout) viewInflate;
        // Every required view must be present; otherwise the missing ID is reported.
        int viewId = 2131362497;
        // viewId is set before each lookup, so a failed lookup leaves its own ID there; for
        // example, if the edit text at 2131362893 is absent, the chain stops there and that ID's
        // resource name goes into the exception.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, 2131362497);
        if (appCompatImageView != null) {
            viewId = 2131362509;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362509);
            if (recyclerView != null) {
                viewId = 2131362642;
                // Views checked only for presence, such as this ConstraintLayout, are not passed
                // on, yet removing one from the layout still makes onCreate throw.
                if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362642)) != null) {
                    viewId = 2131362653;
                    // This lookup has no cast, so a view of any type with that ID passes, while
                    // the other lookups also require the expected type.
                    if (ViewBindings.findChildViewById(viewInflate, 2131362653) != null) {
                        viewId = 2131362844;
                        if (((MaterialCardView) ViewBindings.findChildViewById(viewInflate, 2131362844)) != null) {
                            viewId = 2131362845;
                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(viewInflate, 2131362845);
                            if (recyclerView2 != null) {
                                viewId = 2131362846;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362846)) != null) {
                                    viewId = 2131362893;
                                    AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(viewInflate, 2131362893);
                                    if (appCompatEditText != null) {
                                        viewId = 2131362894;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(viewInflate, 2131362894)) != null) {
                                            viewId = 2131362896;
                                            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(viewInflate, 2131362896);
                                            if (materialButton != null) {
                                                viewId = 2131362897;
                                                if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362897)) != null) {
                                                    viewId = 2131362898;
                                                    if (((NestedScrollView) ViewBindings.findChildViewById(viewInflate, 2131362898)) != null) {
                                                        viewId = 2131362899;
                                                        if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362899)) != null) {
                                                            viewId = 2131362950;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362950)) != null) {
                                                                viewId = 2131362980;
                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, 2131362980);
                                                                if (appCompatTextView != null) {
                                                                    // Reached only when all 15 lookups returned
                                                                    // non-null; 13 is passed as the last argument
                                                                    // alongside the root and the six kept views.
                                                                    this.binding = new k0_2(layout, appCompatImageView, recyclerView, recyclerView2, appCompatEditText, materialButton, appCompatTextView, 13);
                                                                    setContentView(layout);
                                                                    // The button starts disabled, and nothing in this
                                                                    // method enables it.
                                                                    k0_2 bindingForButton = this.binding;
                                                                    if (bindingForButton == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) bindingForButton.f).setEnabled(false);
                                                                    // getUiState is called once for bankGroups and again
                                                                    // for banks; each call reads viewModelLazy's value
                                                                    // afresh.
                                                                    Iterable<BankAccountFound> iterableBankGroups = getUiState().bankGroups;
                                                                    // A new ArrayList, constructed from m_2.h of the
                                                                    // same iterable, receives the rebuilt items, so the
                                                                    // adapter never holds the catalog's own list.
                                                                    ArrayList bankGroupCopies = new ArrayList(m_2.h(iterableBankGroups));
                                                                    Iterator<BankAccountFound> it = iterableBankGroups.iterator();
                                                                    while (it.hasNext()) {
                                                                        BankAccountFound bankAccountFound = it.next();
                                                                        BankModel bankModel = bankAccountFound.bank;
                                                                        // A null bank stays null instead of going to
                                                                        // BankModel.copy, and account number and holder name
                                                                        // pass unchanged; for example, three groups with one
                                                                        // null bank give three new BankAccountFound objects,
                                                                        // one with a null bank.
                                                                        bankGroupCopies.add(new BankAccountFound(bankModel != null ? BankModel.copy(bankModel) : null, bankAccountFound.accountNumber, bankAccountFound.accountHolderName));
                                                                    }
                                                                    // Items are added in iteration order, so the
                                                                    // adapter's order matches the order of bankGroups.
                                                                    this.bankAdapter = new BankAdapter(bankGroupCopies, new SelectBankFunction(this, 0), 0);
                                                                    Iterable<BankModel> iterableBanks = getUiState().banks;
                                                                    ArrayList bankCopies = new ArrayList(m_2.h(iterableBanks));
                                                                    Iterator<BankModel> it2 = iterableBanks.iterator();
                                                                    while (it2.hasNext()) {
                                                                        // Unlike the groups, banks are not checked for null
                                                                        // before BankModel.copy; each result is added in
                                                                        // iteration order.
                                                                        bankCopies.add(BankModel.copy(it2.next()));
                                                                    }
                                                                    this.branchAdapter = new BankAdapter(bankCopies, new SelectBankFunction(this, 1), 1);

                                                                    // n receives a SelectBankResult built for this
                                                                    // activity and a new d_2(3); its result is cast to
                                                                    // h_2 and kept.
                                                                    this.resultLauncher = (h_2) n(
                                                                            new ActivityResultHandler.SelectBankResult(this),
                                                                            new d_2(3)
                                                                    );

                                                                    k0_2 bindingForSearch = this.binding;
                                                                    if (bindingForSearch == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // This same edit text is given to both validation
                                                                    // listeners below.
                                                                    AppCompatEditText etSearch = (AppCompatEditText) bindingForSearch.e;
                                                                    k0_2 bindingForTitle = this.binding;
                                                                    if (bindingForTitle == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // validationViews comes from I5_2.a applied to the
                                                                    // text view in field g; the focus listener and text
                                                                    // watcher share this list, the two numeric resource
                                                                    // values and s_2.O, so both get identical inputs.
                                                                    List validationViews = I5_2.a((AppCompatTextView) bindingForTitle.g);
                                                                    s_2 fields = s_2.O;
                                                                    etSearch.setOnFocusChangeListener(new FocusValidationListener(2131230866, 2131230862, etSearch, fields, validationViews));
                                                                    etSearch.addTextChangedListener(new ValidationTextWatcher(2131230866, 2131230862, etSearch, fields, validationViews));
                                                                    // SelectBankClickListener with 0 goes on the button
                                                                    // and with 1 on the image from field b; the integer
                                                                    // is the only difference between them.
                                                                    k0_2 bindingForContinue = this.binding;
                                                                    if (bindingForContinue == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((MaterialButton) bindingForContinue.f).setOnClickListener(new SelectBankClickListener(this, 0));
                                                                    k0_2 bindingForBack = this.binding;
                                                                    if (bindingForBack == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((AppCompatImageView) bindingForBack.b).setOnClickListener(new SelectBankClickListener(this, 1));
                                                                    // The RecyclerView in field d gets branchAdapter,
                                                                    // and no layout manager is set on it in this method.
                                                                    k0_2 bindingForBranches = this.binding;
                                                                    if (bindingForBranches == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    ((RecyclerView) bindingForBranches.d).setAdapter(this.branchAdapter);
                                                                    k0_2 bindingForBanks = this.binding;
                                                                    if (bindingForBanks == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    RecyclerView recyclerView3 = (RecyclerView) bindingForBanks.c;
                                                                    // The RecyclerView in field c gets a
                                                                    // LinearLayoutManager before bankAdapter is
                                                                    // attached.
                                                                    recyclerView3.setLayoutManager(new LinearLayoutManager(this));
                                                                    recyclerView3.setAdapter(this.bankAdapter);

                                                                    // Returning here skips the exception below; binding,
                                                                    // both adapters and resultLauncher are all set at
                                                                    // this point.
                                                                    return;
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
        // On failure viewId names the first missing view in lookup order; getResourceName throws
        // Resources.NotFoundException instead if the ID has no resource.
        resourceName = viewInflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each call casts the value read from viewModelLazy to BankCatalog, so a value of another type
     * throws ClassCastException; onCreate calls it twice.
     */
    public final BankCatalog getUiState() {
        return (BankCatalog) ((e_2) viewModelLazy).getValue();
    }


}
